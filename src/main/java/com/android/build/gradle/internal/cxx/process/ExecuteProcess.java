/*
 * Describes one external command as a protocol buffer message: an executable path, its arguments,
 * a description, environment keys and values kept as two separate string lists, a JVM class path,
 * main class and argument list, and an integer exit code. Messages do not change once made. They
 * come either from the nested Builder, whose buildPartial hands its fields over, or from bytes
 * through PARSER, which runs the stream constructor tag by tag. writeTo and getSerializedSize skip
 * empty strings, empty lists and a zero exit code, so a default value is never written and reads
 * back as the default. Each string field is held as either a String or a UTF-8 ByteString and
 * converted to the other form when first asked for it.
 */
package com.android.build.gradle.internal.cxx.process;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after construction except for cached string conversions and memoized
 * size and hash. List getters hand out the stored list, which after parsing or building is an
 * unmodifiable view, the shared empty list, or a list borrowed from another built message.
 */
public final class ExecuteProcess extends GeneratedMessageV3 implements ExecuteProcessOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExecuteProcess.newBuilder() to construct.
  private ExecuteProcess(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns each one after this constructor
    // returns.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and the shared empty list, with exitCode_ left
   * at Java's 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private ExecuteProcess() {
    executable_ = "";
    args_ = LazyStringArrayList.EMPTY;
    description_ = "";
    environmentKeys_ = LazyStringArrayList.EMPTY;
    environmentValues_ = LazyStringArrayList.EMPTY;
    jvmClassPath_ = "";
    jvmMainClass_ = "";
    jvmArgs_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecuteProcess();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input, letting a later occurrence of a singular field overwrite an
   * earlier one, and appending each occurrence of a repeated field.
   */
  private ExecuteProcess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits record which repeated fields already got a fresh mutable list during this parse: 0x1
    // args, 0x2 environment keys, 0x4 environment values, 0x8 JVM args. The finally block uses
    // them to freeze only the lists created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value. readStringRequireUtf8
          // throws on bytes that are not valid UTF-8, so a parsed string field holds a decoded
          // String.
          case 10: {
            executable_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 18 is (2 << 3) | 2, one element of args per occurrence.
          case 18: {
            String s = input.readStringRequireUtf8();
            // The first element replaces the shared empty list with a new list and sets the bit;
            // later elements append to that list. Without the check each element would throw away
            // the ones before it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              args_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            args_.add(s);
            break;
          }
          case 26: {
            description_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 34 is field 4, one environment key per occurrence, using the same first-element
          // list setup as args.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              environmentKeys_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            environmentKeys_.add(s);
            break;
          }
          // Tag 42 is field 5, one environment value per occurrence.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              environmentValues_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            environmentValues_.add(s);
            break;
          }
          // Tags 50 and 58 are fields 6 and 7, singular strings like executable_.
          case 50: {
            jvmClassPath_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            jvmMainClass_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 66 is field 8, one JVM argument per occurrence.
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              jvmArgs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            jvmArgs_.add(s);
            break;
          }
          // Tag 72 is (9 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative exit
          // code written by writeInt32 reads back as the same value.
          case 72: {

            exitCode_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields so writeTo can emit it again. parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes read-only
      // lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        args_ = args_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        environmentKeys_ = environmentKeys_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        environmentValues_ = environmentValues_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        jvmArgs_ = jvmArgs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor in, and Builder returns the same one.
    return CxxProcess.internal_static_ExecuteProcess_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up for this class and Builder on first use; later calls reuse it.
    return CxxProcess.internal_static_ExecuteProcess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteProcess.class, Builder.class);
  }

  public static final int EXECUTABLE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString, whichever form was last produced. volatile so a
   * conversion cached by one thread is seen whole by others. An empty value means unset.
   */
  private volatile Object executable_;

  /**
   * Decodes a stored ByteString once and stores the String in its place. Because the bytes were
   * checked as UTF-8 when parsed or set, the decoding loses nothing.
   */
  public String getExecutable() {
    Object ref = executable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      executable_ = s;
      return s;
    }
  }
  /**
   * Mirror of getExecutable: encodes and caches the bytes. Alternating calls to the two getters
   * convert again each time, since each replaces the other's cached form.
   */
  public ByteString getExecutableBytes() {
    Object ref = executable_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      executable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGS_FIELD_NUMBER = 2;
  /**
   * In a parsed or built message this is read-only, so callers of getArgsList cannot change the
   * message through it.
   */
  private LazyStringList args_;

  public ProtocolStringList
      getArgsList() {
    return args_;
  }

  public int getArgsCount() {
    return args_.size();
  }

  /**
   * An index outside 0 to getArgsCount() - 1 throws IndexOutOfBoundsException.
   */
  public String getArgs(int index) {
    return args_.get(index);
  }

  public ByteString
      getArgsBytes(int index) {
    // Returns the element in byte form, converting from String when it is stored that way.
    return args_.getByteString(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as executable_.
   */
  private volatile Object description_;

  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_KEYS_FIELD_NUMBER = 4;
  /**
   * Stored separately from environmentValues_; nothing in this class pairs entries by index or
   * compares the two counts.
   */
  private LazyStringList environmentKeys_;

  public ProtocolStringList
      getEnvironmentKeysList() {
    return environmentKeys_;
  }

  public int getEnvironmentKeysCount() {
    return environmentKeys_.size();
  }

  public String getEnvironmentKeys(int index) {
    return environmentKeys_.get(index);
  }

  public ByteString
      getEnvironmentKeysBytes(int index) {
    return environmentKeys_.getByteString(index);
  }

  public static final int ENVIRONMENT_VALUES_FIELD_NUMBER = 5;
  /**
   * Counted, indexed and serialized on its own, independent of environmentKeys_.
   */
  private LazyStringList environmentValues_;

  public ProtocolStringList
      getEnvironmentValuesList() {
    return environmentValues_;
  }

  public int getEnvironmentValuesCount() {
    return environmentValues_.size();
  }

  public String getEnvironmentValues(int index) {
    return environmentValues_.get(index);
  }

  public ByteString
      getEnvironmentValuesBytes(int index) {
    return environmentValues_.getByteString(index);
  }

  public static final int JVM_CLASS_PATH_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as executable_; an empty value is not serialized.
   */
  private volatile Object jvmClassPath_;

  public String getJvmClassPath() {
    Object ref = jvmClassPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jvmClassPath_ = s;
      return s;
    }
  }
  public ByteString getJvmClassPathBytes() {
    Object ref = jvmClassPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      jvmClassPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JVM_MAIN_CLASS_FIELD_NUMBER = 7;
  /**
   * Same storage and conversion rules as jvmClassPath_.
   */
  private volatile Object jvmMainClass_;

  public String getJvmMainClass() {
    Object ref = jvmMainClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jvmMainClass_ = s;
      return s;
    }
  }
  public ByteString getJvmMainClassBytes() {
    Object ref = jvmMainClass_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      jvmMainClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JVM_ARGS_FIELD_NUMBER = 8;
  /**
   * Read-only after parsing or building, like args_.
   */
  private LazyStringList jvmArgs_;

  public ProtocolStringList
      getJvmArgsList() {
    return jvmArgs_;
  }

  public int getJvmArgsCount() {
    return jvmArgs_.size();
  }

  public String getJvmArgs(int index) {
    return jvmArgs_.get(index);
  }

  public ByteString
      getJvmArgsBytes(int index) {
    return jvmArgs_.getByteString(index);
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 9;
  /**
   * Zero is the default and is not serialized, so an exit code of 0 cannot be told apart from one
   * never set.
   */
  private int exitCode_;

  public int getExitCode() {
    return exitCode_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields the check can only
   * succeed, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order. An empty singular string is skipped, matching the
    // proto3 rule that defaults are not written.
    if (!isStringEmpty(executable_)) {
      GeneratedMessageV3.writeString(output, EXECUTABLE_FIELD_NUMBER, executable_);
    }
    // Each element is written as its own tag plus a length-prefixed string, in its stored form
    // from getRaw. An empty list writes nothing, but an empty string inside a list is still
    // written.
    for (int i = 0; i < args_.size(); i++) {
      GeneratedMessageV3.writeString(output, ARGS_FIELD_NUMBER, args_.getRaw(i));
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, DESCRIPTION_FIELD_NUMBER, description_);
    }
    for (int i = 0; i < environmentKeys_.size(); i++) {
      GeneratedMessageV3.writeString(output, ENVIRONMENT_KEYS_FIELD_NUMBER, environmentKeys_.getRaw(i));
    }
    for (int i = 0; i < environmentValues_.size(); i++) {
      GeneratedMessageV3.writeString(output, ENVIRONMENT_VALUES_FIELD_NUMBER, environmentValues_.getRaw(i));
    }
    if (!isStringEmpty(jvmClassPath_)) {
      GeneratedMessageV3.writeString(output, JVM_CLASS_PATH_FIELD_NUMBER, jvmClassPath_);
    }
    if (!isStringEmpty(jvmMainClass_)) {
      GeneratedMessageV3.writeString(output, JVM_MAIN_CLASS_FIELD_NUMBER, jvmMainClass_);
    }
    for (int i = 0; i < jvmArgs_.size(); i++) {
      GeneratedMessageV3.writeString(output, JVM_ARGS_FIELD_NUMBER, jvmArgs_.getRaw(i));
    }
    if (exitCode_ != 0) {
      output.writeInt32(EXIT_CODE_FIELD_NUMBER, exitCode_);
    }
    // Unknown fields kept from parsing go last, so fields this class does not know survive a read
    // followed by a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change, so the first result stays valid. The
    // count must match writeTo field for field, or length prefixes derived from it would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes together.
    if (!isStringEmpty(executable_)) {
      size += GeneratedMessageV3.computeStringSize(EXECUTABLE_FIELD_NUMBER, executable_);
    }
    {
      int dataSize = 0;
      // Each element costs its length varint plus its UTF-8 bytes, counted from the stored form
      // without decoding.
      for (int i = 0; i < args_.size(); i++) {
        dataSize += computeStringSizeNoTag(args_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, because a field number below 16 with any wire type fits in one
      // byte. For example, args "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7
      // in all.
      size += 1 * getArgsList().size();
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(DESCRIPTION_FIELD_NUMBER, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < environmentKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(environmentKeys_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEnvironmentKeysList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < environmentValues_.size(); i++) {
        dataSize += computeStringSizeNoTag(environmentValues_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEnvironmentValuesList().size();
    }
    if (!isStringEmpty(jvmClassPath_)) {
      size += GeneratedMessageV3.computeStringSize(JVM_CLASS_PATH_FIELD_NUMBER, jvmClassPath_);
    }
    if (!isStringEmpty(jvmMainClass_)) {
      size += GeneratedMessageV3.computeStringSize(JVM_MAIN_CLASS_FIELD_NUMBER, jvmMainClass_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < jvmArgs_.size(); i++) {
        dataSize += computeStringSizeNoTag(jvmArgs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getJvmArgsList().size();
    }
    if (exitCode_ != 0) {
      // computeInt32Size covers tag and value. A negative value takes ten value bytes because
      // int32 varints are sign-extended to 64 bits. For example, exit code 1 costs 2 bytes and -1
      // costs 11.
      size += CodedOutputStream
        .computeInt32Size(EXIT_CODE_FIELD_NUMBER, exitCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of any other class is left to the superclass comparison.
    if (!(obj instanceof ExecuteProcess)) {
      return super.equals(obj);
    }
    ExecuteProcess other = (ExecuteProcess) obj;

    // Strings are compared by value through the getters, so a field stored as a ByteString in one
    // message and as a String in the other still matches.
    if (!getExecutable()
        .equals(other.getExecutable())) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getEnvironmentKeysList()
        .equals(other.getEnvironmentKeysList())) return false;
    if (!getEnvironmentValuesList()
        .equals(other.getEnvironmentValuesList())) return false;
    if (!getJvmClassPath()
        .equals(other.getJvmClassPath())) return false;
    if (!getJvmMainClass()
        .equals(other.getJvmMainClass())) return false;
    if (!getJvmArgsList()
        .equals(other.getJvmArgsList())) return false;
    if (getExitCode()
        != other.getExitCode()) return false;
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so equal values in different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXECUTABLE_FIELD_NUMBER;
    hash = (53 * hash) + getExecutable().hashCode();
    // Repeated fields are mixed in only when non-empty, while singular strings and the exit code
    // always are. Equal messages still hash equally, because an empty list contributes nothing on
    // either side.
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getEnvironmentKeysCount() > 0) {
      hash = (37 * hash) + ENVIRONMENT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentKeysList().hashCode();
    }
    if (getEnvironmentValuesCount() > 0) {
      hash = (37 * hash) + ENVIRONMENT_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentValuesList().hashCode();
    }
    hash = (37 * hash) + JVM_CLASS_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getJvmClassPath().hashCode();
    hash = (37 * hash) + JVM_MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getJvmMainClass().hashCode();
    if (getJvmArgsCount() > 0) {
      hash = (37 * hash) + JVM_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getJvmArgsList().hashCode();
    }
    hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getExitCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the stream constructor and
   * then rejects uninitialized results. With no required fields, that rejection cannot happen
   * here.
   */
  public static ExecuteProcess parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteProcess parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteProcess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteProcess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteProcess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteProcess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message and reports read failures as IOException.
   */
  public static ExecuteProcess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteProcess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream. Returns null when the stream is already at its end.
   */
  public static ExecuteProcess parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecuteProcess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteProcess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteProcess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteProcess prototype) {
    // Copies only the prototype's non-empty and non-zero fields. Since the builder starts empty,
    // the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new builder already holds defaults. Any other
    // message is merged field by field, with the builder borrowing its read-only lists until it
    // changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent, if given, is told of later changes through onChanged.
    return new Builder(parent);
  }
  /**
   * Mutable form used to assemble an ExecuteProcess. Each list starts as the shared empty list or
   * one borrowed from a merged message, and is copied to a private list on the first change, as
   * tracked by bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExecuteProcess)
      ExecuteProcessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CxxProcess.internal_static_ExecuteProcess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CxxProcess.internal_static_ExecuteProcess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteProcess.class, Builder.class);
    }

    // Construct using ExecuteProcess.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so this only creates a builder holding
      // default values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    @Override
    public Builder clear() {
      // Resets every field and clears all four ownership bits, so the next list change copies from
      // the empty list instead of writing into it.
      super.clear();
      executable_ = "";

      args_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = "";

      environmentKeys_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      environmentValues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      jvmClassPath_ = "";

      jvmMainClass_ = "";

      jvmArgs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      exitCode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CxxProcess.internal_static_ExecuteProcess_descriptor;
    }

    @Override
    public ExecuteProcess getDefaultInstanceForType() {
      return ExecuteProcess.getDefaultInstance();
    }

    @Override
    public ExecuteProcess build() {
      // isInitialized holds for any content, so build returns exactly what buildPartial returns.
      ExecuteProcess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteProcess buildPartial() {
      // The builder's lists are handed to the result without copying. Freezing them and then
      // clearing the bit forces the builder to copy before any later mutation, so the built
      // message cannot change afterwards.
      ExecuteProcess result = new ExecuteProcess(this);
      result.executable_ = executable_;
      if (((bitField0_ & 0x00000001) != 0)) {
        args_ = args_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.args_ = args_;
      result.description_ = description_;
      if (((bitField0_ & 0x00000002) != 0)) {
        environmentKeys_ = environmentKeys_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.environmentKeys_ = environmentKeys_;
      if (((bitField0_ & 0x00000004) != 0)) {
        environmentValues_ = environmentValues_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.environmentValues_ = environmentValues_;
      result.jvmClassPath_ = jvmClassPath_;
      result.jvmMainClass_ = jvmMainClass_;
      if (((bitField0_ & 0x00000008) != 0)) {
        jvmArgs_ = jvmArgs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.jvmArgs_ = jvmArgs_;
      result.exitCode_ = exitCode_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this class takes the typed merge below; any other message is merged by the
      // superclass through its field descriptors.
      if (other instanceof ExecuteProcess) {
        return mergeFrom((ExecuteProcess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteProcess other) {
      // Merging the default instance cannot change anything, so it returns early and skips
      // onChanged.
      if (other == ExecuteProcess.getDefaultInstance()) return this;
      // A singular string is copied only when non-empty, so merging never clears a field. The
      // stored form, String or ByteString, is copied as is.
      if (!other.getExecutable().isEmpty()) {
        executable_ = other.executable_;
        onChanged();
      }
      if (!other.args_.isEmpty()) {
        // When this list is empty, the other message's read-only list is shared rather than
        // copied, and clearing the bit makes a later add copy it first. Otherwise this list is
        // made private and the other's elements are appended, for example [a] merged with [b, c]
        // gives [a, b, c].
        if (args_.isEmpty()) {
          args_ = other.args_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureArgsIsMutable();
          args_.addAll(other.args_);
        }
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.environmentKeys_.isEmpty()) {
        // Same share-or-append rule as args, using bit 0x2.
        if (environmentKeys_.isEmpty()) {
          environmentKeys_ = other.environmentKeys_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEnvironmentKeysIsMutable();
          environmentKeys_.addAll(other.environmentKeys_);
        }
        onChanged();
      }
      if (!other.environmentValues_.isEmpty()) {
        // Same rule using bit 0x4; keys and values merge independently.
        if (environmentValues_.isEmpty()) {
          environmentValues_ = other.environmentValues_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureEnvironmentValuesIsMutable();
          environmentValues_.addAll(other.environmentValues_);
        }
        onChanged();
      }
      if (!other.getJvmClassPath().isEmpty()) {
        jvmClassPath_ = other.jvmClassPath_;
        onChanged();
      }
      if (!other.getJvmMainClass().isEmpty()) {
        jvmMainClass_ = other.jvmMainClass_;
        onChanged();
      }
      if (!other.jvmArgs_.isEmpty()) {
        // Same rule using bit 0x8.
        if (jvmArgs_.isEmpty()) {
          jvmArgs_ = other.jvmArgs_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureJvmArgsIsMutable();
          jvmArgs_.addAll(other.jvmArgs_);
        }
        onChanged();
      }
      // A zero exit code in other counts as unset and leaves ours alone. setExitCode calls
      // onChanged itself.
      if (other.getExitCode() != 0) {
        setExitCode(other.getExitCode());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the finally block still merges the partial message from the exception and
      // then rethrows. The builder therefore keeps the fields read before the failure.
      // unwrapIOException gives back an I/O error that was wrapped during parsing.
      ExecuteProcess parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecuteProcess) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the builder owns a private mutable list for that field: 0x1 args, 0x2
     * environment keys, 0x4 environment values, 0x8 JVM args. A clear bit means the list may be
     * shared, whether the empty list or one from a built or merged message, and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * String or ByteString like the message field, but not volatile.
     */
    private Object executable_ = "";

    public String getExecutable() {
      Object ref = executable_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getExecutableBytes() {
      Object ref = executable_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        executable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected with NullPointerException. A String needs no UTF-8 check. onChanged
     * notifies the parent builder, if any.
     */
    public Builder setExecutable(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      executable_ = value;
      onChanged();
      return this;
    }

    public Builder clearExecutable() {

      // The default instance holds the empty string here, so this unsets the field, which then is
      // not serialized.
      executable_ = getDefaultInstance().getExecutable();
      onChanged();
      return this;
    }

    public Builder setExecutableBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so later String conversion cannot meet bad bytes.
      checkByteStringIsUtf8(value);

      executable_ = value;
      onChanged();
      return this;
    }

    private LazyStringList args_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after building, merging or clearing copies the current
     * elements into a new list the builder owns, and later changes reuse that list.
     */
    private void ensureArgsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        args_ = new LazyStringArrayList(args_);
        bitField0_ |= 0x00000001;
      }
    }

    public ProtocolStringList
        getArgsList() {
      // Callers get a read-only view, so they cannot change the builder's list through it.
      return args_.getUnmodifiableView();
    }

    public int getArgsCount() {
      return args_.size();
    }

    public String getArgs(int index) {
      return args_.get(index);
    }

    public ByteString
        getArgsBytes(int index) {
      return args_.getByteString(index);
    }

    /**
     * The list is made private before the index is checked, so a bad index throws
     * IndexOutOfBoundsException with the copy already made.
     */
    public Builder setArgs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArgsIsMutable();
      args_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addArgs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArgsIsMutable();
      args_.add(value);
      onChanged();
      return this;
    }

    /**
     * The list is made private first. AbstractMessageLite.Builder.addAll rejects null elements
     * with NullPointerException.
     */
    public Builder addAllArgs(
        Iterable<String> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, args_);
      onChanged();
      return this;
    }

    public Builder clearArgs() {
      // Drops the list without copying. Clearing the bit makes the next add start a new private
      // list instead of writing into the shared empty one.
      args_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder addArgsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensureArgsIsMutable, so invalid bytes leave the list untouched
      // and still unowned.
      checkByteStringIsUtf8(value);
      ensureArgsIsMutable();
      args_.add(value);
      onChanged();
      return this;
    }

    private Object description_ = "";

    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private LazyStringList environmentKeys_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write as ensureArgsIsMutable, tracked by bit 0x2.
     */
    private void ensureEnvironmentKeysIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        environmentKeys_ = new LazyStringArrayList(environmentKeys_);
        bitField0_ |= 0x00000002;
      }
    }

    public ProtocolStringList
        getEnvironmentKeysList() {
      return environmentKeys_.getUnmodifiableView();
    }

    public int getEnvironmentKeysCount() {
      return environmentKeys_.size();
    }

    public String getEnvironmentKeys(int index) {
      return environmentKeys_.get(index);
    }

    public ByteString
        getEnvironmentKeysBytes(int index) {
      return environmentKeys_.getByteString(index);
    }

    /**
     * Null is rejected; an index outside the list throws after the copy.
     */
    public Builder setEnvironmentKeys(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnvironmentKeysIsMutable();
      environmentKeys_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addEnvironmentKeys(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnvironmentKeysIsMutable();
      environmentKeys_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null elements are rejected with NullPointerException.
     */
    public Builder addAllEnvironmentKeys(
        Iterable<String> values) {
      ensureEnvironmentKeysIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, environmentKeys_);
      onChanged();
      return this;
    }

    public Builder clearEnvironmentKeys() {
      // Clearing the bit makes the next add build a new private list.
      environmentKeys_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder addEnvironmentKeysBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureEnvironmentKeysIsMutable();
      environmentKeys_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList environmentValues_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write, tracked by bit 0x4.
     */
    private void ensureEnvironmentValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        environmentValues_ = new LazyStringArrayList(environmentValues_);
        bitField0_ |= 0x00000004;
      }
    }

    public ProtocolStringList
        getEnvironmentValuesList() {
      return environmentValues_.getUnmodifiableView();
    }

    public int getEnvironmentValuesCount() {
      return environmentValues_.size();
    }

    public String getEnvironmentValues(int index) {
      return environmentValues_.get(index);
    }

    public ByteString
        getEnvironmentValuesBytes(int index) {
      return environmentValues_.getByteString(index);
    }

    public Builder setEnvironmentValues(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnvironmentValuesIsMutable();
      environmentValues_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Appends only to the value list; the key list is not touched.
     */
    public Builder addEnvironmentValues(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnvironmentValuesIsMutable();
      environmentValues_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllEnvironmentValues(
        Iterable<String> values) {
      ensureEnvironmentValuesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, environmentValues_);
      onChanged();
      return this;
    }

    public Builder clearEnvironmentValues() {
      // Clearing the bit makes the next add build a new private list.
      environmentValues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder addEnvironmentValuesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureEnvironmentValuesIsMutable();
      environmentValues_.add(value);
      onChanged();
      return this;
    }

    private Object jvmClassPath_ = "";

    public String getJvmClassPath() {
      Object ref = jvmClassPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jvmClassPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getJvmClassPathBytes() {
      Object ref = jvmClassPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jvmClassPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; an empty string here counts as unset.
     */
    public Builder setJvmClassPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      jvmClassPath_ = value;
      onChanged();
      return this;
    }

    public Builder clearJvmClassPath() {

      jvmClassPath_ = getDefaultInstance().getJvmClassPath();
      onChanged();
      return this;
    }

    public Builder setJvmClassPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);

      jvmClassPath_ = value;
      onChanged();
      return this;
    }

    private Object jvmMainClass_ = "";

    public String getJvmMainClass() {
      Object ref = jvmMainClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jvmMainClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getJvmMainClassBytes() {
      Object ref = jvmMainClass_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jvmMainClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setJvmMainClass(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      jvmMainClass_ = value;
      onChanged();
      return this;
    }

    public Builder clearJvmMainClass() {

      jvmMainClass_ = getDefaultInstance().getJvmMainClass();
      onChanged();
      return this;
    }

    public Builder setJvmMainClassBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);

      jvmMainClass_ = value;
      onChanged();
      return this;
    }

    private LazyStringList jvmArgs_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write, tracked by bit 0x8.
     */
    private void ensureJvmArgsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        jvmArgs_ = new LazyStringArrayList(jvmArgs_);
        bitField0_ |= 0x00000008;
      }
    }

    public ProtocolStringList
        getJvmArgsList() {
      return jvmArgs_.getUnmodifiableView();
    }

    public int getJvmArgsCount() {
      return jvmArgs_.size();
    }

    public String getJvmArgs(int index) {
      return jvmArgs_.get(index);
    }

    public ByteString
        getJvmArgsBytes(int index) {
      return jvmArgs_.getByteString(index);
    }

    public Builder setJvmArgs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJvmArgsIsMutable();
      jvmArgs_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addJvmArgs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJvmArgsIsMutable();
      jvmArgs_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null elements are rejected with NullPointerException.
     */
    public Builder addAllJvmArgs(
        Iterable<String> values) {
      ensureJvmArgsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jvmArgs_);
      onChanged();
      return this;
    }

    public Builder clearJvmArgs() {
      // Clearing the bit makes the next add build a new private list.
      jvmArgs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder addJvmArgsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked before the list is copied, so a failure leaves it unowned.
      checkByteStringIsUtf8(value);
      ensureJvmArgsIsMutable();
      jvmArgs_.add(value);
      onChanged();
      return this;
    }

    /**
     * 0 means unset, and a new builder starts there.
     */
    private int exitCode_ ;

    public int getExitCode() {
      return exitCode_;
    }

    public Builder setExitCode(int value) {

      // Any int is accepted; 0 acts like clearExitCode because zero is not serialized.
      exitCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearExitCode() {

      exitCode_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set, which writeTo emits after the known fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and toBuilder
   * and Builder.mergeFrom compare against it by identity.
   */
  private static final ExecuteProcess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecuteProcess();
  }

  public static ExecuteProcess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through the stream constructor; AbstractParser supplies the byte array, ByteString and
   * stream variants and the initialization check.
   */
  private static final Parser<ExecuteProcess>
      PARSER = new AbstractParser<ExecuteProcess>() {
    @Override
    public ExecuteProcess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Errors carry the partial message set in the constructor's catch blocks.
        return new ExecuteProcess(input, extensionRegistry);
    }
  };

  public static Parser<ExecuteProcess> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteProcess> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecuteProcess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
