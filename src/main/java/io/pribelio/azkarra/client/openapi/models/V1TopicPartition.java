/*
 * Pairs a topic name with a partition number, both nullable, under the JSON members "topic" and
 * "partition" so Gson can read and write it. Instances are built by chaining topic and partition,
 * each of which returns this. Because equals and hashCode cover both fields, two separately built
 * instances with the same topic and partition collapse to one entry in a hash-based set, as
 * ModelsJsonTest shows for the assignments of V1StreamsMetadata.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * V1TopicPartition
 */
public class V1TopicPartition {
  public static final String SERIALIZED_NAME_TOPIC = "topic";
  @SerializedName(SERIALIZED_NAME_TOPIC)
  private String topic;

  public static final String SERIALIZED_NAME_PARTITION = "partition";
  @SerializedName(SERIALIZED_NAME_PARTITION)
  private Integer partition;


  public V1TopicPartition topic(String topic) {
    this.topic = topic;
    return this;
  }

   /**
   * Get topic
   * @return topic
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }


  public V1TopicPartition partition(Integer partition) {
    this.partition = partition;
    return this;
  }

   /**
   * Get partition
   * @return partition
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getPartition() {
    return partition;
  }

  public void setPartition(Integer partition) {
    this.partition = partition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1TopicPartition v1TopicPartition = (V1TopicPartition) o;
    // Both fields must match: "t"/0 and "t"/1 differ, and a null topic equals only another null
    // topic.
    return Objects.equals(this.topic, v1TopicPartition.topic) &&
        Objects.equals(this.partition, v1TopicPartition.partition);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topic, partition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1TopicPartition {\n");
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    partition: ").append(toIndentedString(partition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields render as "null", so an unset partition shows as "partition: null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
