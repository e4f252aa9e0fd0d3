/*
 * Holds one successful query result as a mutable bean whose four fields map to the JSON keys named
 * by the SERIALIZED_NAME constants through Gson's @SerializedName. Callers either chain the fluent
 * methods, which set a field and return this, or use the plain setters. The getters hand back the
 * stored references rather than copies. equals, hashCode and toString all read the same four
 * fields in declaration order, so adding a field means touching all three.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1QuerySuccessResultSet
 */
public class V1QuerySuccessResultSet {
  public static final String SERIALIZED_NAME_REMOTE = "remote";
  /**
   * The JSON key comes from the constant, not the Java field name, so renaming the field keeps the
   * wire format while changing the constant changes it.
   */
  @SerializedName(SERIALIZED_NAME_REMOTE)
  private Boolean remote;

  public static final String SERIALIZED_NAME_SERVER = "server";
  @SerializedName(SERIALIZED_NAME_SERVER)
  private String server;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_RECORDS = "records";
  /**
   * records starts as null rather than an empty list, so a result that never received items is
   * unequal under equals to one given an empty list.
   */
  @SerializedName(SERIALIZED_NAME_RECORDS)
  private List<V1Record> records = null;


  /**
   * Chaining example: new V1QuerySuccessResultSet().remote(true).total(2) sets two fields and
   * leaves server and records null.
   */
  public V1QuerySuccessResultSet remote(Boolean remote) {
    this.remote = remote;
    return this;
  }

   /**
   * Get remote
   * @return remote
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getRemote() {
    return remote;
  }

  public void setRemote(Boolean remote) {
    this.remote = remote;
  }


  public V1QuerySuccessResultSet server(String server) {
    this.server = server;
    return this;
  }

   /**
   * Get server
   * @return server
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }


  public V1QuerySuccessResultSet total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  public V1QuerySuccessResultSet records(List<V1Record> records) {
    this.records = records;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; duplicates and null items are kept. If
   * records was set to a caller's list, the item goes into that same list, and an unmodifiable
   * list makes add throw UnsupportedOperationException.
   */
  public V1QuerySuccessResultSet addRecordsItem(V1Record recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<>();
    }
    this.records.add(recordsItem);
    return this;
  }

   /**
   * Get records
   * @return records
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<V1Record> getRecords() {
    // Returns the stored list itself, so changes made through it change this object and its equals
    // and hashCode.
    return records;
  }

  public void setRecords(List<V1Record> records) {
    this.records = records;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1QuerySuccessResultSet v1QuerySuccessResultSet = (V1QuerySuccessResultSet) o;
    // List equality is order-sensitive: records [a, b] and [b, a] make two results unequal.
    return Objects.equals(this.remote, v1QuerySuccessResultSet.remote) &&
        Objects.equals(this.server, v1QuerySuccessResultSet.server) &&
        Objects.equals(this.total, v1QuerySuccessResultSet.total) &&
        Objects.equals(this.records, v1QuerySuccessResultSet.records);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always give equal hashes.
    return Objects.hash(remote, server, total, records);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1QuerySuccessResultSet {\n");
    sb.append("    remote: ").append(toIndentedString(remote)).append("\n");
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Nested lines get 4 extra spaces: a value printing as "x {\n  y\n}" becomes "x {\n      y\n
    // }" so it sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
