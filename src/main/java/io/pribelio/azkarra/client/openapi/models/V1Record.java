/*
 * Holds one key and one untyped value as a JSON object with the members "key" and "value", which
 * Gson reads and writes. Because both fields are Object, Gson fills them with whatever JSON shape
 * arrives, such as a string or a map of numbers. Each fluent setter returns this, so a record can
 * be built in one chain. equals, hashCode and toString all read the same two fields.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * V1Record
 */
public class V1Record {
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private Object key;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private Object value;


  public V1Record key(Object key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Object getKey() {
    return key;
  }

  public void setKey(Object key) {
    this.key = key;
  }


  public V1Record value(Object value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }


  /**
   * Requires an exact class match, so an instance of a subclass is never equal to a V1Record;
   * Objects.equals lets two records whose fields are both null compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Record v1Record = (V1Record) o;
    return Objects.equals(this.key, v1Record.key) &&
        Objects.equals(this.value, v1Record.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1Record {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" prints as "a\n    b", which keeps nested lines under the
    // field they belong to.
    return o.toString().replace("\n", "\n    ");
  }
}
