/*
 * Holds offset figures for one topic partition: the partition itself as a nested V1TopicPartition,
 * two log bound offsets, a lag, and the consumed and committed offsets with their timestamps. The
 * first four fields carry @Nullable on their getters, while the last four are marked required in
 * the Swagger annotations, which describe the model for documentation; nothing in this class
 * checks any of the eight for null. Each field maps to the JSON key in its SERIALIZED_NAME
 * constant. Callers fill an instance through chained fluent methods or setters, and equals,
 * hashCode and toString all read the same eight fields.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * V1StreamsConsumerLogOffsets
 */
public class V1StreamsConsumerLogOffsets {
  /**
   * topicPartition is the only nested object; equals and hashCode call its own equals and
   * hashCode, so its definition decides whether two offset records match.
   */
  public static final String SERIALIZED_NAME_TOPIC_PARTITION = "topic_partition";
  @SerializedName(SERIALIZED_NAME_TOPIC_PARTITION)
  private V1TopicPartition topicPartition;

  /**
   * The JSON key long_end_offset maps to the field longEndOffset; Gson matches the key literally.
   */
  public static final String SERIALIZED_NAME_LONG_END_OFFSET = "long_end_offset";
  @SerializedName(SERIALIZED_NAME_LONG_END_OFFSET)
  private Long longEndOffset;

  /**
   * The key keeps the colon, long_start:offset, exactly as written; Gson matches it literally, so
   * JSON must carry that key for the value to load.
   */
  public static final String SERIALIZED_NAME_LONG_START_COLON_OFFSET = "long_start:offset";
  @SerializedName(SERIALIZED_NAME_LONG_START_COLON_OFFSET)
  private Long longStartColonOffset;

  /**
   * lag is stored as received; no method computes it from the offsets, so it can disagree with
   * them.
   */
  public static final String SERIALIZED_NAME_LAG = "lag";
  @SerializedName(SERIALIZED_NAME_LAG)
  private Long lag;

  public static final String SERIALIZED_NAME_CONSUMED_OFFSET = "consumed_offset";
  @SerializedName(SERIALIZED_NAME_CONSUMED_OFFSET)
  private Long consumedOffset;

  /**
   * Timestamps are plain Long values; no unit or range is enforced in this class.
   */
  public static final String SERIALIZED_NAME_CONSUMED_TIMESTAMP = "consumed_timestamp";
  @SerializedName(SERIALIZED_NAME_CONSUMED_TIMESTAMP)
  private Long consumedTimestamp;

  public static final String SERIALIZED_NAME_COMMITTED_OFFSET = "committed_offset";
  @SerializedName(SERIALIZED_NAME_COMMITTED_OFFSET)
  private Long committedOffset;

  public static final String SERIALIZED_NAME_COMMITTED_TIMESTAMP = "committed_timestamp";
  @SerializedName(SERIALIZED_NAME_COMMITTED_TIMESTAMP)
  private Long committedTimestamp;


  /**
   * Stores the caller's V1TopicPartition reference itself, so later changes to that object show up
   * here.
   */
  public V1StreamsConsumerLogOffsets topicPartition(V1TopicPartition topicPartition) {
    this.topicPartition = topicPartition;
    return this;
  }

   /**
   * Get topicPartition
   * @return topicPartition
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public V1TopicPartition getTopicPartition() {
    return topicPartition;
  }

  public void setTopicPartition(V1TopicPartition topicPartition) {
    this.topicPartition = topicPartition;
  }


  public V1StreamsConsumerLogOffsets longEndOffset(Long longEndOffset) {
    this.longEndOffset = longEndOffset;
    return this;
  }

   /**
   * Get longEndOffset
   * @return longEndOffset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getLongEndOffset() {
    return longEndOffset;
  }

  public void setLongEndOffset(Long longEndOffset) {
    this.longEndOffset = longEndOffset;
  }


  public V1StreamsConsumerLogOffsets longStartColonOffset(Long longStartColonOffset) {
    this.longStartColonOffset = longStartColonOffset;
    return this;
  }

   /**
   * Get longStartColonOffset
   * @return longStartColonOffset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getLongStartColonOffset() {
    return longStartColonOffset;
  }

  public void setLongStartColonOffset(Long longStartColonOffset) {
    this.longStartColonOffset = longStartColonOffset;
  }


  public V1StreamsConsumerLogOffsets lag(Long lag) {
    this.lag = lag;
    return this;
  }

   /**
   * Get lag
   * @return lag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getLag() {
    return lag;
  }

  public void setLag(Long lag) {
    this.lag = lag;
  }


  /**
   * Chaining example: new V1StreamsConsumerLogOffsets().consumedOffset(10L).committedOffset(8L)
   * sets those two fields and leaves the other six null.
   */
  public V1StreamsConsumerLogOffsets consumedOffset(Long consumedOffset) {
    this.consumedOffset = consumedOffset;
    return this;
  }

   /**
   * Get consumedOffset
   * @return consumedOffset
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getConsumedOffset() {
    // Can return null despite required = true, for example on a freshly constructed instance;
    // unboxing that into a long throws NullPointerException.
    return consumedOffset;
  }

  public void setConsumedOffset(Long consumedOffset) {
    this.consumedOffset = consumedOffset;
  }


  public V1StreamsConsumerLogOffsets consumedTimestamp(Long consumedTimestamp) {
    this.consumedTimestamp = consumedTimestamp;
    return this;
  }

   /**
   * Get consumedTimestamp
   * @return consumedTimestamp
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getConsumedTimestamp() {
    return consumedTimestamp;
  }

  public void setConsumedTimestamp(Long consumedTimestamp) {
    this.consumedTimestamp = consumedTimestamp;
  }


  public V1StreamsConsumerLogOffsets committedOffset(Long committedOffset) {
    this.committedOffset = committedOffset;
    return this;
  }

   /**
   * Get committedOffset
   * @return committedOffset
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getCommittedOffset() {
    // Like the consumed values, this required field is null until set, so callers reading it as a
    // primitive must check first.
    return committedOffset;
  }

  public void setCommittedOffset(Long committedOffset) {
    this.committedOffset = committedOffset;
  }


  public V1StreamsConsumerLogOffsets committedTimestamp(Long committedTimestamp) {
    this.committedTimestamp = committedTimestamp;
    return this;
  }

   /**
   * Get committedTimestamp
   * @return committedTimestamp
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getCommittedTimestamp() {
    return committedTimestamp;
  }

  public void setCommittedTimestamp(Long committedTimestamp) {
    this.committedTimestamp = committedTimestamp;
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
    V1StreamsConsumerLogOffsets v1StreamsConsumerLogOffsets = (V1StreamsConsumerLogOffsets) o;
    // Objects.equals treats two nulls as equal, so records missing the same fields can still
    // match.
    return Objects.equals(this.topicPartition, v1StreamsConsumerLogOffsets.topicPartition) &&
        Objects.equals(this.longEndOffset, v1StreamsConsumerLogOffsets.longEndOffset) &&
        Objects.equals(this.longStartColonOffset, v1StreamsConsumerLogOffsets.longStartColonOffset) &&
        Objects.equals(this.lag, v1StreamsConsumerLogOffsets.lag) &&
        Objects.equals(this.consumedOffset, v1StreamsConsumerLogOffsets.consumedOffset) &&
        Objects.equals(this.consumedTimestamp, v1StreamsConsumerLogOffsets.consumedTimestamp) &&
        Objects.equals(this.committedOffset, v1StreamsConsumerLogOffsets.committedOffset) &&
        Objects.equals(this.committedTimestamp, v1StreamsConsumerLogOffsets.committedTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields equals compares, keeping equal objects on equal hashes.
    return Objects.hash(topicPartition, longEndOffset, longStartColonOffset, lag, consumedOffset, consumedTimestamp, committedOffset, committedTimestamp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1StreamsConsumerLogOffsets {\n");
    // The nested partition's multi-line toString has each inner line shifted 4 spaces right so it
    // reads inside this block.
    sb.append("    topicPartition: ").append(toIndentedString(topicPartition)).append("\n");
    sb.append("    longEndOffset: ").append(toIndentedString(longEndOffset)).append("\n");
    sb.append("    longStartColonOffset: ").append(toIndentedString(longStartColonOffset)).append("\n");
    sb.append("    lag: ").append(toIndentedString(lag)).append("\n");
    sb.append("    consumedOffset: ").append(toIndentedString(consumedOffset)).append("\n");
    sb.append("    consumedTimestamp: ").append(toIndentedString(consumedTimestamp)).append("\n");
    sb.append("    committedOffset: ").append(toIndentedString(committedOffset)).append("\n");
    sb.append("    committedTimestamp: ").append(toIndentedString(committedTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, including a missing topicPartition, prints as the word null.
    if (o == null) {
      return "null";
    }
    // Example: "class V1TopicPartition {\n    topic: t\n}" becomes "class V1TopicPartition {\n
    // topic: t\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
