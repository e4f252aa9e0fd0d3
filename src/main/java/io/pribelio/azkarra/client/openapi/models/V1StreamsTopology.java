/*
 * Holds a topology as two lists, one of V1StreamsGlobalStore and one of V1StreamsSubTopology, each
 * mapped to a camelCase JSON key. Both lists start as null and become ArrayLists on the first add
 * call, or take whatever list a setter is given. equals, hashCode and toString cover both lists.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1StreamsTopology
 */
public class V1StreamsTopology {
  public static final String SERIALIZED_NAME_GLOBAL_STORES = "globalStores";
  @SerializedName(SERIALIZED_NAME_GLOBAL_STORES)
  private List<V1StreamsGlobalStore> globalStores = null;

  public static final String SERIALIZED_NAME_SUB_TOPOLOGIES = "subTopologies";
  @SerializedName(SERIALIZED_NAME_SUB_TOPOLOGIES)
  private List<V1StreamsSubTopology> subTopologies = null;


  public V1StreamsTopology globalStores(List<V1StreamsGlobalStore> globalStores) {
    this.globalStores = globalStores;
    return this;
  }

  /**
   * A topology never given global stores keeps null, which equals treats as different from an
   * empty list.
   */
  public V1StreamsTopology addGlobalStoresItem(V1StreamsGlobalStore globalStoresItem) {
    if (this.globalStores == null) {
      this.globalStores = new ArrayList<>();
    }
    // The list keeps insertion order and allows duplicates and null items.
    this.globalStores.add(globalStoresItem);
    return this;
  }

   /**
   * Get globalStores
   * @return globalStores
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<V1StreamsGlobalStore> getGlobalStores() {
    // Returns the stored list, not a copy, so changes through it change this object.
    return globalStores;
  }

  public void setGlobalStores(List<V1StreamsGlobalStore> globalStores) {
    this.globalStores = globalStores;
  }


  public V1StreamsTopology subTopologies(List<V1StreamsSubTopology> subTopologies) {
    this.subTopologies = subTopologies;
    return this;
  }

  /**
   * If subTopologies was set to an unmodifiable list, add throws UnsupportedOperationException.
   */
  public V1StreamsTopology addSubTopologiesItem(V1StreamsSubTopology subTopologiesItem) {
    if (this.subTopologies == null) {
      this.subTopologies = new ArrayList<>();
    }
    this.subTopologies.add(subTopologiesItem);
    return this;
  }

   /**
   * Get subTopologies
   * @return subTopologies
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<V1StreamsSubTopology> getSubTopologies() {
    return subTopologies;
  }

  public void setSubTopologies(List<V1StreamsSubTopology> subTopologies) {
    this.subTopologies = subTopologies;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StreamsTopology v1StreamsTopology = (V1StreamsTopology) o;
    // Lists compare element by element in order: subTopologies [s0, s1] differs from [s1, s0].
    return Objects.equals(this.globalStores, v1StreamsTopology.globalStores) &&
        Objects.equals(this.subTopologies, v1StreamsTopology.subTopologies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(globalStores, subTopologies);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1StreamsTopology {\n");
    sb.append("    globalStores: ").append(toIndentedString(globalStores)).append("\n");
    sb.append("    subTopologies: ").append(toIndentedString(subTopologies)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
