/*
 * Carries one nullable Integer id, which Gson reads and writes under the JSON member "id"; the id
 * method sets it and returns this so calls can chain. equals and hashCode both use only id, which
 * lets lists of sub-topologies be compared element by element and in order.
 */
package io.pribelio.azkarra.client.openapi.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * V1StreamsSubTopology
 */
public class V1StreamsSubTopology {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Integer id;


  public V1StreamsSubTopology id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StreamsSubTopology v1StreamsSubTopology = (V1StreamsSubTopology) o;
    return Objects.equals(this.id, v1StreamsSubTopology.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1StreamsSubTopology {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Null prints as the text "null"; otherwise each newline gains four spaces, so the id stays
    // indented when this object is nested inside another toString.
    return o.toString().replace("\n", "\n    ");
  }
}
