/*
 * Exercises the generated BuildTaskAttributions message and its nested AttributionKey and
 * BuildTaskAttribution messages through builders, binary and delimited encodings, merge rules,
 * equality and reflection. sample() is the reference record that most tests rebuild or compare
 * against. concat joins two encodings so tests can append extra wire data or send a field twice.
 * Each test builds its own objects, so no state is shared between tests.
 */
package com.android.build.gradle.internal.cxx.attribution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class BuildTaskAttributionsTest {

  private static AttributionKey key(String module, String variant, String abi) {
    return AttributionKey.newBuilder().setModule(module).setVariant(variant).setAbi(abi).build();
  }

  private static BuildTaskAttribution step(String output, int start, int end) {
    return BuildTaskAttribution.newBuilder()
        .setOutputFile(output).setStartTimeOffsetMs(start).setEndTimeOffsetMs(end).build();
  }

  /**
   * Every call builds a new but equal record, and tests rely on that equality rather than
   * identity. They also rely on its two libraries and two attributions when they index at 0 or 1.
   */
  private static BuildTaskAttributions sample() {
    return BuildTaskAttributions.newBuilder()
        .setKey(key("app", "debug", "x86_64"))
        .setBuildFolder("/out/debug/x86_64")
        .addLibrary("libfoo.so")
        .addLibrary("libbar.so")
        .setNinjaLogStartLine(7)
        .setBuildStartTimeMs(1_700_000_000_000L)
        .addAttribution(step("foo.o", 1, 20))
        .addAttribution(step("libfoo.so", 21, 30))
        .build();
  }

  /**
   * Returns a followed by b: copyOf pads a to the full length with zeros, then arraycopy fills the
   * tail. For lengths 3 and 2 the result has 5 bytes, with b at indices 3 and 4.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] all = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  @Test
  public void buildsRecordDirectlyAndThroughNestedBuilders() {
    // Supplies the same values as sample(), but the key and attributions go through nested
    // builders, so the equality below checks that both paths give the same record.
    BuildTaskAttributions.Builder builder = BuildTaskAttributions.newBuilder()
        .setBuildFolder("/out/debug/x86_64")
        .addAllLibrary(Arrays.asList("libfoo.so", "libbar.so"))
        .setNinjaLogStartLine(7)
        .setBuildStartTimeMs(1_700_000_000_000L);
    // getKeyBuilder returns a builder tied to this parent, so edits through it show up in the
    // parent's build without any call to setKey.
    builder.getKeyBuilder().setModule("app").setVariant("debug").setAbi("x86_64");
    // Each addAttributionBuilder appends a new element and returns its builder, so list order is
    // the order of these calls; that is why index 1 holds the libfoo.so step ending at 30.
    builder.addAttributionBuilder().setOutputFile("foo.o").setStartTimeOffsetMs(1).setEndTimeOffsetMs(20);
    builder.addAttributionBuilder().setOutputFile("libfoo.so").setStartTimeOffsetMs(21).setEndTimeOffsetMs(30);
    BuildTaskAttributions built = builder.build();

    assertEquals(sample(), built);
    assertEquals("x86_64", built.getKey().getAbi());
    assertEquals(Arrays.asList("libfoo.so", "libbar.so"), built.getLibraryList());
    assertEquals(2, built.getAttributionCount());
    assertEquals(30, built.getAttribution(1).getEndTimeOffsetMs());
  }

  @Test
  public void builtRecordDoesNotChangeWhenItsBuilderGoesOn() {
    BuildTaskAttributions.Builder direct = sample().toBuilder();
    // first is built after adding one library and one attribution, so it holds three of each.
    BuildTaskAttributions first = direct.addLibrary("libbaz.so").addAttribution(step("baz.o", 2, 3)).build();
    // These edits after build cover add, set by index and replacing the message field; none of
    // them may reach first.
    direct.addLibrary("libqux.so").setLibrary(0, "changed").addAttribution(step("qux.o", 4, 5))
        .setAttribution(0, step("changed.o", 0, 0)).setKey(key("other", "release", "arm64"));
    assertEquals(Arrays.asList("libfoo.so", "libbar.so", "libbaz.so"), first.getLibraryList());
    assertEquals(Arrays.asList(step("foo.o", 1, 20), step("libfoo.so", 21, 30), step("baz.o", 2, 3)),
        first.getAttributionList());
    assertEquals("app", first.getKey().getModule());

    BuildTaskAttributions.Builder nested = sample().toBuilder();
    // Calling these getters before build makes the builder hold live nested builders instead of
    // plain values. The test checks that build still takes a snapshot in that state.
    nested.getKeyBuilder();
    nested.getAttributionBuilder(0);
    BuildTaskAttributions second = nested.build();
    // Edits after build through the same nested builders, including a new list element, must leave
    // second equal to sample().
    nested.getKeyBuilder().setModule("other");
    nested.getAttributionBuilder(0).setOutputFile("changed.o");
    nested.addAttributionBuilder().setOutputFile("more.o");
    assertEquals(sample(), second);
  }

  @Test
  public void clearEmptiesEveryField() {
    BuildTaskAttributions.Builder builder = sample().toBuilder();
    assertEquals(BuildTaskAttributions.getDefaultInstance(), builder.clear().build());
    builder = sample().toBuilder();
    // clear is run again after nested builders are active, so both internal states of the builder
    // are checked for emptying.
    builder.getKeyBuilder();
    builder.getAttributionBuilder(1);
    assertEquals(BuildTaskAttributions.getDefaultInstance(), builder.clear().build());
  }

  @Test
  public void savesAndLoadsInEveryForm() throws Exception {
    BuildTaskAttributions record = sample();
    // Every parseFrom overload below must give back a record equal to the original from the same
    // bytes.
    byte[] bytes = record.toByteArray();
    assertEquals(record, BuildTaskAttributions.parseFrom(bytes));
    assertEquals(record, BuildTaskAttributions.parseFrom(record.toByteString()));
    assertEquals(record, BuildTaskAttributions.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(record, BuildTaskAttributions.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(record, BuildTaskAttributions.parseFrom(CodedInputStream.newInstance(bytes)));

    // other differs in key presence and in one scalar, so reading both back in order also shows
    // that one delimited frame does not spill into the next.
    BuildTaskAttributions other = record.toBuilder().clearKey().setNinjaLogStartLine(99).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    record.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(record, BuildTaskAttributions.parseDelimitedFrom(in));
    assertEquals(other, BuildTaskAttributions.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null when the stream ends before a new length prefix, instead of
    // throwing.
    assertNull(BuildTaskAttributions.parseDelimitedFrom(in));
  }

  @Test
  public void loadRejectsInvalidUtf8AndTruncatedInput() {
    // Hand-written encodings whose string payload is not valid UTF-8; the parser must reject them
    // with InvalidProtocolBufferException rather than build a record.
    byte[] badFolder = {18, 2, 'a', (byte) 0xff};
    byte[] badLibrary = {26, 1, (byte) 0xc3};
    assertThrows(InvalidProtocolBufferException.class, () -> BuildTaskAttributions.parseFrom(badFolder));
    assertThrows(InvalidProtocolBufferException.class, () -> BuildTaskAttributions.parseFrom(badLibrary));

    byte[] bytes = sample().toByteArray();
    // Dropping the final byte leaves the last encoded field incomplete, so parsing cannot finish.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> BuildTaskAttributions.parseFrom(truncated));
    // What was read before the failure is still merged into the builder.
    BuildTaskAttributions.Builder builder = BuildTaskAttributions.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
    assertEquals("/out/debug/x86_64", builder.getBuildFolder());
    assertEquals("app", builder.getKey().getModule());
  }

  @Test
  public void unknownFieldSurvivesLoadAndSave() throws Exception {
    // Field 15, varint 300, which this schema does not know.
    byte[] withUnknown = concat(sample().toByteArray(), new byte[] {120, (byte) 0xac, 0x02});
    BuildTaskAttributions parsed = BuildTaskAttributions.parseFrom(withUnknown);
    assertEquals(300L, parsed.getUnknownFields().getField(15).getVarintList().get(0).longValue());
    // toByteArray writes unknown fields after the known ones, so unknown data appended at the end
    // gives back exactly the input bytes. Copying through mergeFrom(parsed) keeps them as well.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    assertArrayEquals(withUnknown, BuildTaskAttributions.newBuilder().mergeFrom(parsed).build().toByteArray());
  }

  @Test
  public void keyTwiceOnTheWireIsMergedFieldByField() throws Exception {
    byte[] first = BuildTaskAttributions.newBuilder()
        .setKey(AttributionKey.newBuilder().setModule("app").setVariant("debug")).build().toByteArray();
    byte[] second = BuildTaskAttributions.newBuilder()
        .setKey(AttributionKey.newBuilder().setVariant("release").setAbi("arm64")).build().toByteArray();
    // Two joined encodings parse as one merge, and a message field seen twice is merged field by
    // field. Module comes from the first, release replaces debug, and abi comes from the second.
    BuildTaskAttributions parsed = BuildTaskAttributions.parseFrom(concat(first, second));
    assertEquals(key("app", "release", "arm64"), parsed.getKey());
  }

  @Test
  public void mergeKeepsSetValuesAndAppendsLists() throws Exception {
    // other sets only abi inside its key, plus one library and one attribution.
    BuildTaskAttributions other = BuildTaskAttributions.newBuilder()
        .setKey(AttributionKey.newBuilder().setAbi("arm64"))
        .addLibrary("libbaz.so")
        .addAttribution(step("baz.o", 40, 50))
        .build();
    // Scalars set in other replace ours (x86_64 becomes arm64), fields it leaves unset keep our
    // values, and list entries are appended after the existing two.
    BuildTaskAttributions expected = sample().toBuilder()
        .setKey(key("app", "debug", "arm64"))
        .addLibrary("libbaz.so")
        .addAttribution(step("baz.o", 40, 50))
        .build();

    assertEquals(expected, sample().toBuilder().mergeFrom(other).build());
    // Merging from bytes must give the same result as merging from the object.
    assertEquals(expected, sample().toBuilder().mergeFrom(other.toByteArray()).build());
    BuildTaskAttributions.Builder nested = sample().toBuilder();
    // Runs the same merge with nested builders already active, which takes a separate path inside
    // the builder.
    nested.getKeyBuilder();
    nested.getAttributionBuilder(0);
    assertEquals(expected, nested.mergeFrom(other).build());

    // Into an empty builder whose nested list builder is already active, the other list is taken.
    BuildTaskAttributions.Builder empty = BuildTaskAttributions.newBuilder();
    empty.getAttributionBuilderList();
    assertEquals(sample().getAttributionList(), empty.mergeFrom(sample()).build().getAttributionList());
  }

  @Test
  public void equalityAndHashFollowEveryField() throws Exception {
    assertEquals(sample(), sample());
    assertEquals(sample().hashCode(), sample().hashCode());
    assertNotEquals(sample(), sample().toBuilder().setBuildStartTimeMs(1).build());
    assertNotEquals(sample(), sample().toBuilder().removeAttribution(1).build());

    BuildTaskAttributions unset = BuildTaskAttributions.newBuilder().build();
    BuildTaskAttributions defaultKey =
        BuildTaskAttributions.newBuilder().setKey(AttributionKey.getDefaultInstance()).build();
    // A key set to its default instance still counts as present, so the record differs from one
    // with no key, both in equality and in hash.
    assertNotEquals(unset, defaultKey);
    assertNotEquals(unset.hashCode(), defaultKey.hashCode());

    BuildTaskAttributions withUnknown =
        BuildTaskAttributions.parseFrom(concat(sample().toByteArray(), new byte[] {120, 1}));
    assertNotEquals(sample(), withUnknown);
    assertNotEquals(sample().hashCode(), withUnknown.hashCode());
  }

  @Test
  public void fieldsByDescriptorAndTextFormat() throws Exception {
    FieldDescriptor keyField = BuildTaskAttributions.getDescriptor().findFieldByName("key");
    FieldDescriptor libraryField = BuildTaskAttributions.getDescriptor().findFieldByName("library");
    // Lookups use the schema field names, not the Java accessor names, for example
    // build_start_time_ms for getBuildStartTimeMs.
    FieldDescriptor startField = BuildTaskAttributions.getDescriptor().findFieldByName("build_start_time_ms");
    BuildTaskAttributions record = BuildTaskAttributions.newBuilder()
        .setField(keyField, key("app", "debug", "x86_64"))
        .addRepeatedField(libraryField, "libfoo.so")
        .setField(startField, 5L)
        .build();
    assertEquals("x86_64", record.getKey().getAbi());
    // For a repeated field, getField returns the whole list.
    assertEquals(Arrays.asList("libfoo.so"), record.getField(libraryField));
    assertEquals(5L, record.getField(startField));
    assertEquals(AttributionKey.getDescriptor(), keyField.getMessageType());

    // The printed text uses schema field names, which is what the contains check looks for.
    // Merging that text into an empty builder must rebuild sample().
    String text = TextFormat.printer().printToString(sample());
    assertTrue(text.contains("output_file: \"libfoo.so\""));
    BuildTaskAttributions.Builder parsed = BuildTaskAttributions.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(sample(), parsed.build());
  }
}
