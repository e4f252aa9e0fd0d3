/*
 * Holds four sets: state store names, standby state store names, assigned topic partitions and
 * standby assigned topic partitions. The two name sets start as empty LinkedHashSets and are
 * marked required, so their add methods append directly; the two assignment sets start as null and
 * are created lazily on the first add. LinkedHashSet keeps insertion order for toString and drops
 * duplicates. equals compares sets by content, so insertion order never affects equality or
 * hashCode.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * V1StreamsMetadata
 */
public class V1StreamsMetadata {
  /**
   * Starting as an empty set lets addStateStoresItem skip a null check; a fresh instance prints
   * "stateStores: []" rather than "null".
   */
  public static final String SERIALIZED_NAME_STATE_STORES = "state_stores";
  @SerializedName(SERIALIZED_NAME_STATE_STORES)
  private Set<String> stateStores = new LinkedHashSet<>();

  public static final String SERIALIZED_NAME_STANDBY_STATE_STORES = "standby_state_stores";
  @SerializedName(SERIALIZED_NAME_STANDBY_STATE_STORES)
  private Set<String> standbyStateStores = new LinkedHashSet<>();

  /**
   * assignments begins as null, so a fresh instance is unequal to one whose assignments is an
   * empty set.
   */
  public static final String SERIALIZED_NAME_ASSIGNMENTS = "assignments";
  @SerializedName(SERIALIZED_NAME_ASSIGNMENTS)
  private Set<V1TopicPartition> assignments = null;

  public static final String SERIALIZED_NAME_STANDBY_ASSIGNMENTS = "standby_assignments";
  @SerializedName(SERIALIZED_NAME_STANDBY_ASSIGNMENTS)
  private Set<V1TopicPartition> standbyAssignments = null;


  /**
   * Stores the caller's set itself; later adds go into that set, and an unmodifiable set makes add
   * throw UnsupportedOperationException.
   */
  public V1StreamsMetadata stateStores(Set<String> stateStores) {
    this.stateStores = stateStores;
    return this;
  }

  /**
   * Appends without a null check, so after stateStores(null) or setStateStores(null) this throws
   * NullPointerException. Adding "a" twice leaves one entry.
   */
  public V1StreamsMetadata addStateStoresItem(String stateStoresItem) {
    this.stateStores.add(stateStoresItem);
    return this;
  }

   /**
   * Get stateStores
   * @return stateStores
  **/
  @ApiModelProperty(required = true, value = "")
  public Set<String> getStateStores() {
    return stateStores;
  }

  public void setStateStores(Set<String> stateStores) {
    this.stateStores = stateStores;
  }


  public V1StreamsMetadata standbyStateStores(Set<String> standbyStateStores) {
    this.standbyStateStores = standbyStateStores;
    return this;
  }

  /**
   * Same rule as addStateStoresItem: relies on the set being non-null and drops duplicate names.
   */
  public V1StreamsMetadata addStandbyStateStoresItem(String standbyStateStoresItem) {
    this.standbyStateStores.add(standbyStateStoresItem);
    return this;
  }

   /**
   * Get standbyStateStores
   * @return standbyStateStores
  **/
  @ApiModelProperty(required = true, value = "")
  public Set<String> getStandbyStateStores() {
    return standbyStateStores;
  }

  public void setStandbyStateStores(Set<String> standbyStateStores) {
    this.standbyStateStores = standbyStateStores;
  }


  public V1StreamsMetadata assignments(Set<V1TopicPartition> assignments) {
    this.assignments = assignments;
    return this;
  }

  /**
   * Creates a LinkedHashSet on the first call; whether a second partition counts as a duplicate
   * depends on V1TopicPartition's equals and hashCode.
   */
  public V1StreamsMetadata addAssignmentsItem(V1TopicPartition assignmentsItem) {
    if (this.assignments == null) {
      this.assignments = new LinkedHashSet<>();
    }
    this.assignments.add(assignmentsItem);
    return this;
  }

   /**
   * Get assignments
   * @return assignments
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Set<V1TopicPartition> getAssignments() {
    return assignments;
  }

  public void setAssignments(Set<V1TopicPartition> assignments) {
    this.assignments = assignments;
  }


  public V1StreamsMetadata standbyAssignments(Set<V1TopicPartition> standbyAssignments) {
    this.standbyAssignments = standbyAssignments;
    return this;
  }

  public V1StreamsMetadata addStandbyAssignmentsItem(V1TopicPartition standbyAssignmentsItem) {
    if (this.standbyAssignments == null) {
      this.standbyAssignments = new LinkedHashSet<>();
    }
    this.standbyAssignments.add(standbyAssignmentsItem);
    return this;
  }

   /**
   * Get standbyAssignments
   * @return standbyAssignments
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Set<V1TopicPartition> getStandbyAssignments() {
    return standbyAssignments;
  }

  public void setStandbyAssignments(Set<V1TopicPartition> standbyAssignments) {
    this.standbyAssignments = standbyAssignments;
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
    V1StreamsMetadata v1StreamsMetadata = (V1StreamsMetadata) o;
    // Set equality ignores order: {a, b} equals {b, a} whatever order the items were added.
    return Objects.equals(this.stateStores, v1StreamsMetadata.stateStores) &&
        Objects.equals(this.standbyStateStores, v1StreamsMetadata.standbyStateStores) &&
        Objects.equals(this.assignments, v1StreamsMetadata.assignments) &&
        Objects.equals(this.standbyAssignments, v1StreamsMetadata.standbyAssignments);
  }

  @Override
  public int hashCode() {
    // Set hash codes sum element hashes, so order does not matter here either, matching equals.
    return Objects.hash(stateStores, standbyStateStores, assignments, standbyAssignments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1StreamsMetadata {\n");
    sb.append("    stateStores: ").append(toIndentedString(stateStores)).append("\n");
    sb.append("    standbyStateStores: ").append(toIndentedString(standbyStateStores)).append("\n");
    sb.append("    assignments: ").append(toIndentedString(assignments)).append("\n");
    sb.append("    standbyAssignments: ").append(toIndentedString(standbyAssignments)).append("\n");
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
    // Sets print on one line, such as "[a, b]", unless an element's own toString spans lines.
    return o.toString().replace("\n", "\n    ");
  }
}
