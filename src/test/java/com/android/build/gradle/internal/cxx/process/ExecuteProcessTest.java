/*
 * Exercises the generated ExecuteProcess message, which records one process run: its executable,
 * arguments, description, environment keys and values, JVM class path, main class and arguments,
 * and exit code. The tests cover builders, every parse form, rejection of bad input, unknown-field
 * retention, merge rules, equality and reflection. Each test starts from sample() or a fresh
 * builder.
 */
package com.android.build.gradle.internal.cxx.process;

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

public class ExecuteProcessTest {

  /**
   * Fills every field, so the clear and equality tests touch all of them. Environment keys and
   * values are two separate lists, each filled by its own add method, added here in matching
   * order.
   */
  private static ExecuteProcess sample() {
    return ExecuteProcess.newBuilder()
        .setExecutable("/usr/bin/cmake")
        .addArgs("--build")
        .addArgs("/out")
        .setDescription("Configure")
        .addEnvironmentKeys("PATH")
        .addEnvironmentKeys("HOME")
        .addEnvironmentValues("/usr/bin")
        .addEnvironmentValues("/root")
        .setJvmClassPath("a.jar:b.jar")
        .setJvmMainClass("tools.Main")
        .addJvmArgs("-Xmx1g")
        .addJvmArgs("-ea")
        .setExitCode(2)
        .build();
  }

  /**
   * Returns a followed by b in a new array of their combined length.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] all = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  @Test
  public void buildsRecordOfOneProcess() {
    ExecuteProcess process = sample();
    assertEquals("/usr/bin/cmake", process.getExecutable());
    assertEquals(Arrays.asList("--build", "/out"), process.getArgsList());
    assertEquals("Configure", process.getDescription());
    assertEquals(Arrays.asList("PATH", "HOME"), process.getEnvironmentKeysList());
    assertEquals(Arrays.asList("/usr/bin", "/root"), process.getEnvironmentValuesList());
    assertEquals("a.jar:b.jar", process.getJvmClassPath());
    assertEquals("tools.Main", process.getJvmMainClass());
    assertEquals(Arrays.asList("-Xmx1g", "-ea"), process.getJvmArgsList());
    assertEquals(2, process.getExitCode());
  }

  @Test
  public void builtRecordDoesNotChangeWhenItsBuilderGoesOn() {
    ExecuteProcess.Builder builder = sample().toBuilder();
    // first gets one more element in each of the four lists.
    ExecuteProcess first = builder.addArgs("-j8").addEnvironmentKeys("LANG").addEnvironmentValues("C")
        .addJvmArgs("-server").build();
    // After build, every list is both appended to and overwritten at index 0, and two scalars
    // change; first must still equal a record built fresh with only the earlier additions.
    builder.addArgs("more").setArgs(0, "changed")
        .addEnvironmentKeys("K").setEnvironmentKeys(0, "changed")
        .addEnvironmentValues("V").setEnvironmentValues(0, "changed")
        .addJvmArgs("-client").setJvmArgs(0, "changed")
        .setExecutable("other").setExitCode(0);
    assertEquals(sample().toBuilder().addArgs("-j8").addEnvironmentKeys("LANG").addEnvironmentValues("C")
        .addJvmArgs("-server").build(), first);
  }

  @Test
  public void clearEmptiesEveryField() {
    // Because sample() sets every field, equality with the default instance shows that clear
    // resets all of them.
    assertEquals(ExecuteProcess.getDefaultInstance(), sample().toBuilder().clear().build());
  }

  @Test
  public void savesAndLoadsInEveryForm() throws Exception {
    ExecuteProcess process = sample();
    byte[] bytes = process.toByteArray();
    assertEquals(process, ExecuteProcess.parseFrom(bytes));
    assertEquals(process, ExecuteProcess.parseFrom(process.toByteString()));
    assertEquals(process, ExecuteProcess.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(process, ExecuteProcess.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(process, ExecuteProcess.parseFrom(CodedInputStream.newInstance(bytes)));

    // A negative exit code must also survive the delimited round trip.
    ExecuteProcess other = process.toBuilder().setExitCode(-1).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    process.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(process, ExecuteProcess.parseDelimitedFrom(in));
    assertEquals(other, ExecuteProcess.parseDelimitedFrom(in));
    // Returns null once both frames are consumed and the stream is at its end.
    assertNull(ExecuteProcess.parseDelimitedFrom(in));
  }

  @Test
  public void loadRejectsInvalidUtf8AndTruncatedInputAndKeepsUnknownFields() throws Exception {
    // Hand-written encodings whose string payload is not valid UTF-8; each must be rejected rather
    // than parsed.
    byte[] badExecutable = {10, 1, (byte) 0xff};
    byte[] badArg = {18, 2, (byte) 0xe2, (byte) 0x82};
    assertThrows(InvalidProtocolBufferException.class, () -> ExecuteProcess.parseFrom(badExecutable));
    assertThrows(InvalidProtocolBufferException.class, () -> ExecuteProcess.parseFrom(badArg));
    byte[] bytes = sample().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ExecuteProcess.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    // Field 20, length-delimited "hi", which this schema does not know.
    byte[] withUnknown = concat(bytes, new byte[] {(byte) 0xa2, 0x01, 2, 'h', 'i'});
    ExecuteProcess parsed = ExecuteProcess.parseFrom(withUnknown);
    // The unknown field is written back byte for byte, and it also makes the record unequal to
    // sample(), in both equals and hashCode.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    assertNotEquals(sample(), parsed);
    assertNotEquals(sample().hashCode(), parsed.hashCode());
  }

  @Test
  public void mergeKeepsSetValuesAndAppendsLists() throws Exception {
    ExecuteProcess other = ExecuteProcess.newBuilder()
        .setDescription("Build")
        .addArgs("-j8")
        .addEnvironmentKeys("LANG")
        .addEnvironmentValues("C")
        .addJvmArgs("-server")
        .build();
    // Description is replaced by the merged value, and each list gets the other's entries appended
    // after its own.
    ExecuteProcess expected = sample().toBuilder()
        .setDescription("Build")
        .addArgs("-j8")
        .addEnvironmentKeys("LANG")
        .addEnvironmentValues("C")
        .addJvmArgs("-server")
        .build();
    assertEquals(expected, sample().toBuilder().mergeFrom(other).build());
    assertEquals(expected, sample().toBuilder().mergeFrom(other.toByteArray()).build());
    // Merging into an empty builder copies every field, giving a record equal to the source.
    assertEquals(sample(), ExecuteProcess.newBuilder().mergeFrom(sample()).build());
  }

  @Test
  public void equalityAndHashFollowEveryField() {
    assertEquals(sample(), sample());
    assertEquals(sample().hashCode(), sample().hashCode());
    assertNotEquals(sample(), sample().toBuilder().setExitCode(0).build());
    // Building with two keys and no values succeeds, so nothing here requires the two lists to
    // match in length, yet the change still breaks equality.
    assertNotEquals(sample(), sample().toBuilder().clearEnvironmentValues().build());
    assertNotEquals(sample().hashCode(), sample().toBuilder().setJvmMainClass("x").build().hashCode());
  }

  @Test
  public void fieldsByDescriptorAndTextFormat() throws Exception {
    FieldDescriptor argsField = ExecuteProcess.getDescriptor().findFieldByName("args");
    FieldDescriptor exitField = ExecuteProcess.getDescriptor().findFieldByName("exit_code");
    ExecuteProcess process = ExecuteProcess.newBuilder()
        .addRepeatedField(argsField, "-v")
        .setField(exitField, 3)
        .build();
    assertEquals(Arrays.asList("-v"), process.getArgsList());
    assertEquals(3, process.getField(exitField));

    // Text printing uses schema names such as environment_keys, and merging the printed text must
    // rebuild sample() exactly.
    String text = TextFormat.printer().printToString(sample());
    assertTrue(text.contains("environment_keys: \"HOME\""));
    ExecuteProcess.Builder parsed = ExecuteProcess.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(sample(), parsed.build());
  }
}
