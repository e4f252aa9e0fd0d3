/*
 * Checks the models against hand-written JSON through Gson. Each parsing test passes a string
 * through roundTrip, which deserializes it and requires that serializing the result gives back an
 * equal JSON tree. The test then asserts on the getters or against an equal model built with the
 * fluent setters. Further tests pin down the equality rules for collection fields, sets versus
 * lists and null versus empty, and the nested indentation of toString.
 */
package io.pribelio.azkarra.client.openapi.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelsJsonTest {
  private final Gson gson = new Gson();

  /** Reads json into type, checks that Gson writes the same keys and values back, returns it. */
  private <T> T roundTrip(String json, Class<T> type) {
    T model = gson.fromJson(json, type);
    // Comparing parsed JsonElement trees instead of strings ignores member order and whitespace;
    // because Gson skips null fields by default, every key in the input must map to a model field,
    // or it vanishes from the output and the assertion fails.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(model)));
    return model;
  }

  @Test
  void streamsMetadataReadsSnakeCaseKeysAndNestedPartitions() {
    V1StreamsMetadata metadata = roundTrip("{\"state_stores\":[\"counts\"],"
        + "\"standby_state_stores\":[\"counts-standby\"],"
        + "\"assignments\":[{\"topic\":\"words\",\"partition\":1}],"
        + "\"standby_assignments\":[{\"topic\":\"words\",\"partition\":2}]}", V1StreamsMetadata.class);
    assertEquals(List.of("counts"), new ArrayList<>(metadata.getStateStores()));
    assertEquals(List.of("counts-standby"), new ArrayList<>(metadata.getStandbyStateStores()));
    // Passes only because V1TopicPartition.equals compares topic and partition rather than
    // identity.
    assertEquals(new V1TopicPartition().topic("words").partition(1),
        metadata.getAssignments().iterator().next());
    assertEquals(2, metadata.getStandbyAssignments().iterator().next().getPartition());
  }

  @Test
  void statePartitionRestoreInfoReadsSnakeCaseKeys() {
    V1StatePartitionRestoreInfo info = roundTrip("{\"topic\":\"changelog\",\"partition\":3,"
        + "\"starting_offset\":10,\"ending_offset\":20,\"total_restored\":11,\"duration\":\"PT1S\"}",
        V1StatePartitionRestoreInfo.class);
    assertEquals(new V1StatePartitionRestoreInfo().topic("changelog").partition(3)
        .startingOffset(10L).endingOffset(20L).totalRestored(11L).duration("PT1S"), info);
  }

  @Test
  void streamsTopologyReadsCamelCaseKeys() {
    V1StreamsTopology topology = roundTrip(
        "{\"globalStores\":[{\"id\":7}],\"subTopologies\":[{\"id\":0},{\"id\":1}]}",
        V1StreamsTopology.class);
    assertEquals(List.of(new V1StreamsGlobalStore().id(7)), topology.getGlobalStores());
    assertEquals(List.of(new V1StreamsSubTopology().id(0), new V1StreamsSubTopology().id(1)),
        topology.getSubTopologies());
  }

  @Test
  void consumerLogOffsetsReadsColonKeyAndNestedTopicPartition() {
    // The key "long_start:offset" maps to longStartColonOffset, so the colon must survive the
    // round trip.
    V1StreamsConsumerLogOffsets offsets = roundTrip("{\"topic_partition\":{\"topic\":\"in\",\"partition\":0},"
        + "\"long_end_offset\":100,\"long_start:offset\":5,\"lag\":40,\"consumed_offset\":60,"
        + "\"consumed_timestamp\":1000,\"committed_offset\":59,\"committed_timestamp\":999}",
        V1StreamsConsumerLogOffsets.class);
    V1StreamsConsumerLogOffsets expected = new V1StreamsConsumerLogOffsets()
        .topicPartition(new V1TopicPartition().topic("in").partition(0))
        .longEndOffset(100L).longStartColonOffset(5L).lag(40L).consumedOffset(60L)
        .consumedTimestamp(1000L).committedOffset(59L).committedTimestamp(999L);
    assertEquals(expected, offsets);
    // topicPartition mutates expected and returns it, so this compares the changed expected;
    // partition 1 against 0 must make the two objects differ.
    assertNotEquals(expected.topicPartition(new V1TopicPartition().topic("in").partition(1)), offsets);
  }

  @Test
  void querySuccessResultSetReadsAnyJsonRecordValue() {
    V1QuerySuccessResultSet result = roundTrip("{\"remote\":false,\"server\":\"localhost:8080\","
        + "\"total\":2,\"records\":[{\"key\":\"a\",\"value\":{\"count\":3}},{\"key\":\"b\",\"value\":\"x\"}]}",
        V1QuerySuccessResultSet.class);
    assertEquals(false, result.getRemote());
    assertEquals("localhost:8080", result.getServer());
    assertEquals(2, result.getTotal());
    assertEquals("a", result.getRecords().get(0).getKey());
    // Gson reads an untyped JSON object as a map and every JSON number as a Double, hence 3.0
    // rather than 3.
    assertEquals(Map.of("count", 3.0), result.getRecords().get(0).getValue());
    assertEquals("x", result.getRecords().get(1).getValue());
  }

  @Test
  void setsIgnoreOrderAndDuplicatesWhileListsKeepOrder() {
    V1TopicPartition p0 = new V1TopicPartition().topic("t").partition(0);
    V1TopicPartition p1 = new V1TopicPartition().topic("t").partition(1);
    V1StreamsMetadata forward = new V1StreamsMetadata().addAssignmentsItem(p0).addAssignmentsItem(p1)
        .addAssignmentsItem(new V1TopicPartition().topic("t").partition(0));
    // The third add is a new instance equal to p0, so the set keeps only two elements.
    assertEquals(2, forward.getAssignments().size());
    V1StreamsMetadata backward = new V1StreamsMetadata().addAssignmentsItem(p1).addAssignmentsItem(p0);
    assertEquals(forward, backward);
    assertEquals(forward.hashCode(), backward.hashCode());

    V1StreamsSubTopology s0 = new V1StreamsSubTopology().id(0);
    V1StreamsSubTopology s1 = new V1StreamsSubTopology().id(1);
    // Sub-topologies are held in a list, so the same items in another order make the two
    // topologies unequal.
    assertNotEquals(new V1StreamsTopology().addSubTopologiesItem(s0).addSubTopologiesItem(s1),
        new V1StreamsTopology().addSubTopologiesItem(s1).addSubTopologiesItem(s0));
  }

  @Test
  void nullCollectionIsNotEqualToEmptyOne() {
    // equals treats a field left null and one set to an empty collection as different states.
    assertNotEquals(new V1StreamsMetadata(), new V1StreamsMetadata().assignments(new LinkedHashSet<>()));
    assertNotEquals(new V1StreamsTopology(), new V1StreamsTopology().globalStores(new ArrayList<>()));
    assertNotEquals(new V1QuerySuccessResultSet(), new V1QuerySuccessResultSet().records(new ArrayList<>()));
  }

  @Test
  void toStringIndentsNestedRecords() {
    V1QuerySuccessResultSet result = new V1QuerySuccessResultSet().total(1)
        .addRecordsItem(new V1Record().key("k").value(1));
    // The nested V1Record's own lines gain four more spaces from the outer toIndentedString, which
    // puts eight spaces before key and value.
    assertEquals("class V1QuerySuccessResultSet {\n"
        + "    remote: null\n"
        + "    server: null\n"
        + "    total: 1\n"
        + "    records: [class V1Record {\n"
        + "        key: k\n"
        + "        value: 1\n"
        + "    }]\n"
        + "}", result.toString());
  }
}
