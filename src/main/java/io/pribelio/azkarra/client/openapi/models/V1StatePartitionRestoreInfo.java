/*
 * Carries six nullable values for one topic partition: the topic name, the partition number, a
 * starting and an ending offset, a restored total and a duration kept as text. Each field maps to
 * the JSON key held in its SERIALIZED_NAME constant, and those keys use snake_case such as
 * starting_offset while the Java fields are camelCase. Fluent methods set one field and return
 * this so calls can be chained; the plain setters do the same without returning. equals, hashCode
 * and toString walk all six fields in declaration order.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * V1StatePartitionRestoreInfo
 */
public class V1StatePartitionRestoreInfo {
  public static final String SERIALIZED_NAME_TOPIC = "topic";
  @SerializedName(SERIALIZED_NAME_TOPIC)
  private String topic;

  public static final String SERIALIZED_NAME_PARTITION = "partition";
  @SerializedName(SERIALIZED_NAME_PARTITION)
  private Integer partition;

  /**
   * The JSON key starting_offset differs from the field name startingOffset; Gson matches only the
   * key, so JSON using startingOffset would leave this field null.
   */
  public static final String SERIALIZED_NAME_STARTING_OFFSET = "starting_offset";
  @SerializedName(SERIALIZED_NAME_STARTING_OFFSET)
  private Long startingOffset;

  public static final String SERIALIZED_NAME_ENDING_OFFSET = "ending_offset";
  @SerializedName(SERIALIZED_NAME_ENDING_OFFSET)
  private Long endingOffset;

  public static final String SERIALIZED_NAME_TOTAL_RESTORED = "total_restored";
  @SerializedName(SERIALIZED_NAME_TOTAL_RESTORED)
  private Long totalRestored;

  /**
   * duration is a String, so no unit or format is checked here; whatever text arrives is stored
   * and printed unchanged.
   */
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private String duration;


  public V1StatePartitionRestoreInfo topic(String topic) {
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


  /**
   * partition is an Integer; unboxing a null result from getPartition() into an int throws
   * NullPointerException.
   */
  public V1StatePartitionRestoreInfo partition(Integer partition) {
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


  /**
   * Offsets are boxed Long values so an absent value stays null instead of turning into 0, which
   * would read as a real offset.
   */
  public V1StatePartitionRestoreInfo startingOffset(Long startingOffset) {
    this.startingOffset = startingOffset;
    return this;
  }

   /**
   * Get startingOffset
   * @return startingOffset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getStartingOffset() {
    return startingOffset;
  }

  public void setStartingOffset(Long startingOffset) {
    this.startingOffset = startingOffset;
  }


  public V1StatePartitionRestoreInfo endingOffset(Long endingOffset) {
    this.endingOffset = endingOffset;
    return this;
  }

   /**
   * Get endingOffset
   * @return endingOffset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getEndingOffset() {
    return endingOffset;
  }

  public void setEndingOffset(Long endingOffset) {
    this.endingOffset = endingOffset;
  }


  /**
   * totalRestored is stored as given; nothing here derives it from the starting and ending
   * offsets, so the three values are not checked against each other.
   */
  public V1StatePartitionRestoreInfo totalRestored(Long totalRestored) {
    this.totalRestored = totalRestored;
    return this;
  }

   /**
   * Get totalRestored
   * @return totalRestored
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getTotalRestored() {
    return totalRestored;
  }

  public void setTotalRestored(Long totalRestored) {
    this.totalRestored = totalRestored;
  }


  public V1StatePartitionRestoreInfo duration(String duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() makes an instance of a subclass never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatePartitionRestoreInfo v1StatePartitionRestoreInfo = (V1StatePartitionRestoreInfo) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.topic, v1StatePartitionRestoreInfo.topic) &&
        Objects.equals(this.partition, v1StatePartitionRestoreInfo.partition) &&
        Objects.equals(this.startingOffset, v1StatePartitionRestoreInfo.startingOffset) &&
        Objects.equals(this.endingOffset, v1StatePartitionRestoreInfo.endingOffset) &&
        Objects.equals(this.totalRestored, v1StatePartitionRestoreInfo.totalRestored) &&
        Objects.equals(this.duration, v1StatePartitionRestoreInfo.duration);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects on equal hashes.
    return Objects.hash(topic, partition, startingOffset, endingOffset, totalRestored, duration);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field between "class V1StatePartitionRestoreInfo {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class V1StatePartitionRestoreInfo {\n");
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    partition: ").append(toIndentedString(partition)).append("\n");
    sb.append("    startingOffset: ").append(toIndentedString(startingOffset)).append("\n");
    sb.append("    endingOffset: ").append(toIndentedString(endingOffset)).append("\n");
    sb.append("    totalRestored: ").append(toIndentedString(totalRestored)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Every field here prints on one line, so the replace changes nothing: partition 3 prints as
    // "3" and a null topic as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
