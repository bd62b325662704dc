package com.android.build.gradle.internal.cxx.attribution;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A set of attributions for the same build task.
 */
public final class BuildTaskAttributions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BuildTaskAttributions)
    BuildTaskAttributionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuildTaskAttributions.newBuilder() to construct.
  private BuildTaskAttributions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BuildTaskAttributions() {
    buildFolder_ = "";
    library_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    attribution_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuildTaskAttributions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BuildTaskAttributions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. If the
          // key appears more than once in the input, the earlier value is merged with the later
          // one instead of being replaced, as protobuf requires for singular message fields.
          case 10: {
            AttributionKey.Builder subBuilder = null;
            if (key_ != null) {
              subBuilder = key_.toBuilder();
            }
            key_ = input.readMessage(AttributionKey.parser(), extensionRegistry);
            // On a repeated key, the newly read message is merged over the earlier one, so fields
            // set only in the earlier occurrence survive. Later non-default scalars win.
            if (subBuilder != null) {
              subBuilder.mergeFrom(key_);
              key_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the whole parse on invalid UTF-8 rather than storing
            // malformed text.
            buildFolder_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one string,
          // so order and duplicates are kept exactly as read.
          case 26: {
            String s = input.readStringRequireUtf8();
            // Bit 0x1 records that library_ has been swapped from the shared empty list to a
            // private mutable list. Adding to the shared EMPTY instance would corrupt every
            // message that uses it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              library_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            library_.add(s);
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint. A later occurrence
          // overwrites an earlier one.
          case 32: {

            ninjaLogStartLine_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint read as a signed 64-bit
          // value.
          case 40: {

            buildStartTimeMs_ = input.readInt64();
            break;
          }
          // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). Bit 0x2 plays the same role for
          // attribution_ that bit 0x1 plays for library_.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              attribution_ = new ArrayList<BuildTaskAttribution>();
              mutable_bitField0_ |= 0x00000002;
            }
            attribution_.add(
                input.readMessage(BuildTaskAttribution.parser(), extensionRegistry));
            break;
          }
          // Unrecognised fields are kept in unknownFields, so they are written back out unchanged.
          // A false return means an end-group tag was hit, and that also ends this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists that were replaced during parsing are wrapped. Untouched ones are still the
      // shared immutable empty defaults.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        library_ = library_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        attribution_ = java.util.Collections.unmodifiableList(attribution_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CxxAttribution.internal_static_BuildTaskAttributions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CxxAttribution.internal_static_BuildTaskAttributions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildTaskAttributions.class, Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private AttributionKey key_;
  /**
   * <pre>
   * Identification of the specific build
   * </pre>
   *
   * <code>.AttributionKey key = 1;</code>
   * @return Whether the key field is set.
   */
  @Override
  public boolean hasKey() {
    return key_ != null;
  }
  /**
   * <pre>
   * Identification of the specific build
   * </pre>
   *
   * <code>.AttributionKey key = 1;</code>
   * @return The key.
   */
  @Override
  public AttributionKey getKey() {
    return key_ == null ? AttributionKey.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   * Identification of the specific build
   * </pre>
   *
   * <code>.AttributionKey key = 1;</code>
   */
  @Override
  public AttributionKeyOrBuilder getKeyOrBuilder() {
    return getKey();
  }

  public static final int BUILD_FOLDER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on first use and caches the result
   * in place. The field is volatile, so a conversion made on one thread is seen whole by others; a
   * race only repeats the conversion.
   */
  private volatile Object buildFolder_;
  /**
   * <pre>
   * Build folder.
   * </pre>
   *
   * <code>string build_folder = 2;</code>
   * @return The buildFolder.
   */
  @Override
  public String getBuildFolder() {
    // When parsed input has been stored as bytes, it is decoded once here and the String form
    // replaces the bytes.
    Object ref = buildFolder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buildFolder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Build folder.
   * </pre>
   *
   * <code>string build_folder = 2;</code>
   * @return The bytes for buildFolder.
   */
  @Override
  public com.google.protobuf.ByteString
      getBuildFolderBytes() {
    // Encoding is cached the same way. The field then holds bytes until getBuildFolder is called
    // again.
    Object ref = buildFolder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buildFolder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIBRARY_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList library_;
  /**
   * <pre>
   * The library being produced by this build task.
   * </pre>
   *
   * <code>repeated string library = 3;</code>
   * @return A list containing the library.
   */
  public com.google.protobuf.ProtocolStringList
      getLibraryList() {
    return library_;
  }
  /**
   * <pre>
   * The library being produced by this build task.
   * </pre>
   *
   * <code>repeated string library = 3;</code>
   * @return The count of library.
   */
  public int getLibraryCount() {
    return library_.size();
  }
  /**
   * <pre>
   * The library being produced by this build task.
   * </pre>
   *
   * <code>repeated string library = 3;</code>
   * @param index The index of the element to return.
   * @return The library at the given index.
   */
  public String getLibrary(int index) {
    return library_.get(index);
  }
  /**
   * <pre>
   * The library being produced by this build task.
   * </pre>
   *
   * <code>repeated string library = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the library at the given index.
   */
  public com.google.protobuf.ByteString
      getLibraryBytes(int index) {
    return library_.getByteString(index);
  }

  public static final int NINJA_LOG_START_LINE_FIELD_NUMBER = 4;
  private int ninjaLogStartLine_;
  /**
   * <pre>
   * The starting line in the .ninja_log within the build folder
   * </pre>
   *
   * <code>int32 ninja_log_start_line = 4;</code>
   * @return The ninjaLogStartLine.
   */
  @Override
  public int getNinjaLogStartLine() {
    return ninjaLogStartLine_;
  }

  public static final int BUILD_START_TIME_MS_FIELD_NUMBER = 5;
  private long buildStartTimeMs_;
  /**
   * <pre>
   * Start time of this build target
   * </pre>
   *
   * <code>int64 build_start_time_ms = 5;</code>
   * @return The buildStartTimeMs.
   */
  @Override
  public long getBuildStartTimeMs() {
    return buildStartTimeMs_;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 6;
  private List<BuildTaskAttribution> attribution_;
  /**
   * <pre>
   * Logging attributions
   * </pre>
   *
   * <code>repeated .BuildTaskAttribution attribution = 6;</code>
   */
  @Override
  public List<BuildTaskAttribution> getAttributionList() {
    return attribution_;
  }
  /**
   * <pre>
   * Logging attributions
   * </pre>
   *
   * <code>repeated .BuildTaskAttribution attribution = 6;</code>
   */
  @Override
  public List<? extends BuildTaskAttributionOrBuilder>
      getAttributionOrBuilderList() {
    return attribution_;
  }
  /**
   * <pre>
   * Logging attributions
   * </pre>
   *
   * <code>repeated .BuildTaskAttribution attribution = 6;</code>
   */
  @Override
  public int getAttributionCount() {
    return attribution_.size();
  }
  /**
   * <pre>
   * Logging attributions
   * </pre>
   *
   * <code>repeated .BuildTaskAttribution attribution = 6;</code>
   */
  @Override
  public BuildTaskAttribution getAttribution(int index) {
    return attribution_.get(index);
  }
  /**
   * <pre>
   * Logging attributions
   * </pre>
   *
   * <code>repeated .BuildTaskAttribution attribution = 6;</code>
   */
  @Override
  public BuildTaskAttributionOrBuilder getAttributionOrBuilder(
      int index) {
    return attribution_.get(index);
  }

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
    if (key_ != null) {
      output.writeMessage(KEY_FIELD_NUMBER, getKey());
    }
    // Proto3 scalars equal to their default (empty string, 0) are not written, so a zero line or
    // zero time cannot be told apart from "unset" after a round trip.
    if (!GeneratedMessageV3.isStringEmpty(buildFolder_)) {
      GeneratedMessageV3.writeString(output, BUILD_FOLDER_FIELD_NUMBER, buildFolder_);
    }
    // getRaw passes through whichever form is stored, String or ByteString, without forcing a
    // conversion.
    for (int i = 0; i < library_.size(); i++) {
      GeneratedMessageV3.writeString(output, LIBRARY_FIELD_NUMBER, library_.getRaw(i));
    }
    if (ninjaLogStartLine_ != 0) {
      output.writeInt32(NINJA_LOG_START_LINE_FIELD_NUMBER, ninjaLogStartLine_);
    }
    if (buildStartTimeMs_ != 0L) {
      output.writeInt64(BUILD_START_TIME_MS_FIELD_NUMBER, buildStartTimeMs_);
    }
    for (int i = 0; i < attribution_.size(); i++) {
      output.writeMessage(ATTRIBUTION_FIELD_NUMBER, attribution_.get(i));
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached, which is correct only
    // because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (key_ != null) {
      size += CodedOutputStream
        .computeMessageSize(KEY_FIELD_NUMBER, getKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(buildFolder_)) {
      size += GeneratedMessageV3.computeStringSize(BUILD_FOLDER_FIELD_NUMBER, buildFolder_);
    }
    {
      // Repeated strings are not packed. Every element carries its own one-byte tag (field 3 fits
      // in one byte), plus its length and data. For example, two libraries "a" and "bc" take
      // (1+1+1) + (1+1+2) = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < library_.size(); i++) {
        dataSize += computeStringSizeNoTag(library_.getRaw(i));
      }
      size += dataSize;
      // Adds the one-byte tag for each element. A field number above 15 would need two bytes per
      // tag here.
      size += 1 * getLibraryList().size();
    }
    if (ninjaLogStartLine_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(NINJA_LOG_START_LINE_FIELD_NUMBER, ninjaLogStartLine_);
    }
    if (buildStartTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(BUILD_START_TIME_MS_FIELD_NUMBER, buildStartTimeMs_);
    }
    for (int i = 0; i < attribution_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(ATTRIBUTION_FIELD_NUMBER, attribution_.get(i));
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
    // A different type goes to the superclass check instead of returning false outright.
    if (!(obj instanceof BuildTaskAttributions)) {
      return super.equals(obj);
    }
    BuildTaskAttributions other = (BuildTaskAttributions) obj;

    // Presence of the key is compared first, so an unset key never equals an explicitly set
    // default key.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (!getBuildFolder()
        .equals(other.getBuildFolder())) return false;
    if (!getLibraryList()
        .equals(other.getLibraryList())) return false;
    if (getNinjaLogStartLine()
        != other.getNinjaLogStartLine()) return false;
    if (getBuildStartTimeMs()
        != other.getBuildStartTimeMs()) return false;
    if (!getAttributionList()
        .equals(other.getAttributionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A real hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (37 * hash) + BUILD_FOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getBuildFolder().hashCode();
    // Empty repeated fields add nothing, which keeps the hash consistent with equals for empty
    // lists.
    if (getLibraryCount() > 0) {
      hash = (37 * hash) + LIBRARY_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryList().hashCode();
    }
    hash = (37 * hash) + NINJA_LOG_START_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getNinjaLogStartLine();
    hash = (37 * hash) + BUILD_START_TIME_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getBuildStartTimeMs());
    if (getAttributionCount() > 0) {
      hash = (37 * hash) + ATTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuildTaskAttributions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildTaskAttributions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildTaskAttributions parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildTaskAttributions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildTaskAttributions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildTaskAttributions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildTaskAttributions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildTaskAttributions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildTaskAttributions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildTaskAttributions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildTaskAttributions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildTaskAttributions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildTaskAttributions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * A set of attributions for the same build task.
   * </pre>
   *
   * Protobuf type {@code BuildTaskAttributions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BuildTaskAttributions)
      BuildTaskAttributionsOrBuilder {
    /**
     * Bit 0x1 means library_ is a private mutable list owned by this builder. Bit 0x2 means the
     * same for attribution_. A clear bit means the list may be shared and must be copied before it
     * is changed.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CxxAttribution.internal_static_BuildTaskAttributions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CxxAttribution.internal_static_BuildTaskAttributions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildTaskAttributions.class, Builder.class);
    }

    // Construct using BuildTaskAttributions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, the nested attribution builder is created eagerly. Otherwise
     * it is created only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (BuildTaskAttributions.alwaysUseFieldBuilders) {
        getAttributionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear key_. Dropping keyBuilder_ detaches any AttributionKey.Builder handed
      // out earlier, so later edits through it no longer reach this builder.
      if (keyBuilder_ == null) {
        key_ = null;
      } else {
        key_ = null;
        keyBuilder_ = null;
      }
      buildFolder_ = "";

      library_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      ninjaLogStartLine_ = 0;

      buildStartTimeMs_ = 0L;

      // With a nested builder active, that builder is cleared instead of being discarded, so
      // builders obtained from it stay attached.
      if (attributionBuilder_ == null) {
        attribution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        attributionBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CxxAttribution.internal_static_BuildTaskAttributions_descriptor;
    }

    @Override
    public BuildTaskAttributions getDefaultInstanceForType() {
      return BuildTaskAttributions.getDefaultInstance();
    }

    @Override
    public BuildTaskAttributions build() {
      BuildTaskAttributions result = buildPartial();
      // This message has no required fields, so isInitialized is always true and this check never
      // throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildTaskAttributions buildPartial() {
      BuildTaskAttributions result = new BuildTaskAttributions(this);
      if (keyBuilder_ == null) {
        result.key_ = key_;
      } else {
        result.key_ = keyBuilder_.build();
      }
      result.buildFolder_ = buildFolder_;
      // The mutable list is frozen and handed to the result, and its bit is cleared. The next
      // change in this builder therefore copies the list first instead of changing the list the
      // built message now shares.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        library_ = library_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.library_ = library_;
      result.ninjaLogStartLine_ = ninjaLogStartLine_;
      result.buildStartTimeMs_ = buildStartTimeMs_;
      if (attributionBuilder_ == null) {
        // Same handoff as for library_: the built message and this builder share the list until
        // ensureAttributionIsMutable copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          attribution_ = java.util.Collections.unmodifiableList(attribution_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.attribution_ = attribution_;
      } else {
        result.attribution_ = attributionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BuildTaskAttributions) {
        return mergeFrom((BuildTaskAttributions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildTaskAttributions other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == BuildTaskAttributions.getDefaultInstance()) return this;
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      // In proto3, an empty string means unset, so an empty incoming folder never overwrites a
      // non-empty one.
      if (!other.getBuildFolder().isEmpty()) {
        buildFolder_ = other.buildFolder_;
        onChanged();
      }
      // When this builder's list is empty, the other message's immutable list is shared rather
      // than copied, and the mutable bit is cleared so a later change forces a copy. Otherwise the
      // elements are appended.
      if (!other.library_.isEmpty()) {
        if (library_.isEmpty()) {
          library_ = other.library_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLibraryIsMutable();
          library_.addAll(other.library_);
        }
        onChanged();
      }
      // Zero counts as unset, so merging cannot reset a non-zero value to 0.
      if (other.getNinjaLogStartLine() != 0) {
        setNinjaLogStartLine(other.getNinjaLogStartLine());
      }
      if (other.getBuildStartTimeMs() != 0L) {
        setBuildStartTimeMs(other.getBuildStartTimeMs());
      }
      if (attributionBuilder_ == null) {
        if (!other.attribution_.isEmpty()) {
          if (attribution_.isEmpty()) {
            attribution_ = other.attribution_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAttributionIsMutable();
            attribution_.addAll(other.attribution_);
          }
          onChanged();
        }
      } else {
        if (!other.attribution_.isEmpty()) {
          // An empty nested builder is thrown away, the other message's list is adopted directly,
          // and the nested builder is recreated only if field builders are forced.
          if (attributionBuilder_.isEmpty()) {
            attributionBuilder_.dispose();
            attributionBuilder_ = null;
            attribution_ = other.attribution_;
            bitField0_ = (bitField0_ & ~0x00000002);
            attributionBuilder_ =
              BuildTaskAttributions.alwaysUseFieldBuilders ?
                 getAttributionFieldBuilder() : null;
          } else {
            attributionBuilder_.addAllMessages(other.attribution_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BuildTaskAttributions parsedMessage = null;
      try {
        // Whatever was parsed before a failure is still merged in the finally block, so a failed
        // merge can leave this builder partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BuildTaskAttributions) e.getUnfinishedMessage();
        // The IOException that caused the failure is rethrown in its original form when there is
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private AttributionKey key_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AttributionKey, AttributionKey.Builder, AttributionKeyOrBuilder> keyBuilder_;
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      // Once a nested key builder exists, the key counts as present even if nothing was set
      // through it.
      return keyBuilder_ != null || key_ != null;
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     * @return The key.
     */
    public AttributionKey getKey() {
      if (keyBuilder_ == null) {
        return key_ == null ? AttributionKey.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    public Builder setKey(AttributionKey value) {
      // A null value is rejected only on the direct path. With a nested builder active, null
      // handling is left to setMessage.
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        keyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    public Builder setKey(
        AttributionKey.Builder builderForValue) {
      if (keyBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    public Builder mergeKey(AttributionKey value) {
      // With no current key, the value is stored as given. Otherwise the fields are merged into a
      // new partial message.
      if (keyBuilder_ == null) {
        if (key_ != null) {
          key_ =
            AttributionKey.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        keyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    public Builder clearKey() {
      if (keyBuilder_ == null) {
        key_ = null;
        onChanged();
      } else {
        // Unlike the direct path, this branch does not call onChanged when detaching the nested
        // builder.
        key_ = null;
        keyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    public AttributionKey.Builder getKeyBuilder() {

      // onChanged is signalled before the builder is handed out, because the caller is expected to
      // change the key through it.
      onChanged();
      return getKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    @Override
    public AttributionKeyOrBuilder getKeyOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            AttributionKey.getDefaultInstance() : key_;
      }
    }
    /**
     * <pre>
     * Identification of the specific build
     * </pre>
     *
     * <code>.AttributionKey key = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AttributionKey, AttributionKey.Builder, AttributionKeyOrBuilder>
        getKeyFieldBuilder() {
      // After this, keyBuilder_ owns the key value and key_ stays null. Every key accessor checks
      // keyBuilder_ first for this reason.
      if (keyBuilder_ == null) {
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AttributionKey, AttributionKey.Builder, AttributionKeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    private Object buildFolder_ = "";
    /**
     * <pre>
     * Build folder.
     * </pre>
     *
     * <code>string build_folder = 2;</code>
     * @return The buildFolder.
     */
    public String getBuildFolder() {
      Object ref = buildFolder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buildFolder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Build folder.
     * </pre>
     *
     * <code>string build_folder = 2;</code>
     * @return The bytes for buildFolder.
     */
    public com.google.protobuf.ByteString
        getBuildFolderBytes() {
      Object ref = buildFolder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildFolder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Build folder.
     * </pre>
     *
     * <code>string build_folder = 2;</code>
     * @param value The buildFolder to set.
     * @return This builder for chaining.
     */
    public Builder setBuildFolder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      buildFolder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Build folder.
     * </pre>
     *
     * <code>string build_folder = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildFolder() {

      // Resets to the default instance's value, the empty string.
      buildFolder_ = getDefaultInstance().getBuildFolder();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Build folder.
     * </pre>
     *
     * <code>string build_folder = 2;</code>
     * @param value The bytes for buildFolder to set.
     * @return This builder for chaining.
     */
    public Builder setBuildFolderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check used during
  // parsing.
  checkByteStringIsUtf8(value);

      buildFolder_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList library_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after construction, merge or build copies the possibly
     * shared list into one this builder owns.
     */
    private void ensureLibraryIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        library_ = new com.google.protobuf.LazyStringArrayList(library_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @return A list containing the library.
     */
    public com.google.protobuf.ProtocolStringList
        getLibraryList() {
      // The returned view does not allow the caller to change the builder's list.
      return library_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @return The count of library.
     */
    public int getLibraryCount() {
      return library_.size();
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @param index The index of the element to return.
     * @return The library at the given index.
     */
    public String getLibrary(int index) {
      return library_.get(index);
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the library at the given index.
     */
    public com.google.protobuf.ByteString
        getLibraryBytes(int index) {
      return library_.getByteString(index);
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @param index The index to set the value at.
     * @param value The library to set.
     * @return This builder for chaining.
     */
    public Builder setLibrary(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLibraryIsMutable();
      library_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @param value The library to add.
     * @return This builder for chaining.
     */
    public Builder addLibrary(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLibraryIsMutable();
      library_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @param values The library to add.
     * @return This builder for chaining.
     */
    public Builder addAllLibrary(
        Iterable<String> values) {
      ensureLibraryIsMutable();
      // A null element makes this call fail, possibly after some elements have already been added.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, library_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibrary() {
      // The shared empty list is put back and the ownership bit cleared, so the next add copies it
      // first.
      library_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The library being produced by this build task.
     * </pre>
     *
     * <code>repeated string library = 3;</code>
     * @param value The bytes of the library to add.
     * @return This builder for chaining.
     */
    public Builder addLibraryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only bytes that decode as UTF-8 are accepted, so every stored element stays a valid proto3
  // string.
  checkByteStringIsUtf8(value);
      ensureLibraryIsMutable();
      library_.add(value);
      onChanged();
      return this;
    }

    private int ninjaLogStartLine_ ;
    /**
     * <pre>
     * The starting line in the .ninja_log within the build folder
     * </pre>
     *
     * <code>int32 ninja_log_start_line = 4;</code>
     * @return The ninjaLogStartLine.
     */
    @Override
    public int getNinjaLogStartLine() {
      return ninjaLogStartLine_;
    }
    /**
     * <pre>
     * The starting line in the .ninja_log within the build folder
     * </pre>
     *
     * <code>int32 ninja_log_start_line = 4;</code>
     * @param value The ninjaLogStartLine to set.
     * @return This builder for chaining.
     */
    public Builder setNinjaLogStartLine(int value) {

      ninjaLogStartLine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The starting line in the .ninja_log within the build folder
     * </pre>
     *
     * <code>int32 ninja_log_start_line = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNinjaLogStartLine() {

      ninjaLogStartLine_ = 0;
      onChanged();
      return this;
    }

    private long buildStartTimeMs_ ;
    /**
     * <pre>
     * Start time of this build target
     * </pre>
     *
     * <code>int64 build_start_time_ms = 5;</code>
     * @return The buildStartTimeMs.
     */
    @Override
    public long getBuildStartTimeMs() {
      return buildStartTimeMs_;
    }
    /**
     * <pre>
     * Start time of this build target
     * </pre>
     *
     * <code>int64 build_start_time_ms = 5;</code>
     * @param value The buildStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setBuildStartTimeMs(long value) {

      buildStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start time of this build target
     * </pre>
     *
     * <code>int64 build_start_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildStartTimeMs() {

      buildStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private List<BuildTaskAttribution> attribution_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for attribution_, with the same rule as ensureLibraryIsMutable, using bit 0x2.
     */
    private void ensureAttributionIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        attribution_ = new ArrayList<BuildTaskAttribution>(attribution_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BuildTaskAttribution, BuildTaskAttribution.Builder, BuildTaskAttributionOrBuilder> attributionBuilder_;

    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public List<BuildTaskAttribution> getAttributionList() {
      if (attributionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attribution_);
      } else {
        return attributionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public int getAttributionCount() {
      if (attributionBuilder_ == null) {
        return attribution_.size();
      } else {
        return attributionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public BuildTaskAttribution getAttribution(int index) {
      if (attributionBuilder_ == null) {
        return attribution_.get(index);
      } else {
        return attributionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder setAttribution(
        int index, BuildTaskAttribution value) {
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionIsMutable();
        attribution_.set(index, value);
        onChanged();
      } else {
        attributionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder setAttribution(
        int index, BuildTaskAttribution.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        attribution_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder addAttribution(BuildTaskAttribution value) {
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionIsMutable();
        attribution_.add(value);
        onChanged();
      } else {
        attributionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder addAttribution(
        int index, BuildTaskAttribution value) {
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionIsMutable();
        attribution_.add(index, value);
        onChanged();
      } else {
        attributionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder addAttribution(
        BuildTaskAttribution.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        attribution_.add(builderForValue.build());
        onChanged();
      } else {
        attributionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder addAttribution(
        int index, BuildTaskAttribution.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        attribution_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder addAllAttribution(
        Iterable<? extends BuildTaskAttribution> values) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attribution_);
        onChanged();
      } else {
        attributionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder clearAttribution() {
      if (attributionBuilder_ == null) {
        // The ownership bit is cleared along with the list, so the shared empty list is never
        // changed in place.
        attribution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        attributionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public Builder removeAttribution(int index) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        attribution_.remove(index);
        onChanged();
      } else {
        attributionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public BuildTaskAttribution.Builder getAttributionBuilder(
        int index) {
      // This switches the field permanently to the nested-builder path and fails for an index out
      // of range.
      return getAttributionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public BuildTaskAttributionOrBuilder getAttributionOrBuilder(
        int index) {
      if (attributionBuilder_ == null) {
        return attribution_.get(index);  } else {
        return attributionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public List<? extends BuildTaskAttributionOrBuilder>
         getAttributionOrBuilderList() {
      if (attributionBuilder_ != null) {
        return attributionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attribution_);
      }
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public BuildTaskAttribution.Builder addAttributionBuilder() {
      return getAttributionFieldBuilder().addBuilder(
          BuildTaskAttribution.getDefaultInstance());
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public BuildTaskAttribution.Builder addAttributionBuilder(
        int index) {
      return getAttributionFieldBuilder().addBuilder(
          index, BuildTaskAttribution.getDefaultInstance());
    }
    /**
     * <pre>
     * Logging attributions
     * </pre>
     *
     * <code>repeated .BuildTaskAttribution attribution = 6;</code>
     */
    public List<BuildTaskAttribution.Builder>
         getAttributionBuilderList() {
      return getAttributionFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the nested builder, then nulls
     * attribution_. From then on, every attribution accessor must go through attributionBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BuildTaskAttribution, BuildTaskAttribution.Builder, BuildTaskAttributionOrBuilder>
        getAttributionFieldBuilder() {
      if (attributionBuilder_ == null) {
        attributionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BuildTaskAttribution, BuildTaskAttribution.Builder, BuildTaskAttributionOrBuilder>(
                attribution_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        attribution_ = null;
      }
      return attributionBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:BuildTaskAttributions)
  }

  // @@protoc_insertion_point(class_scope:BuildTaskAttributions)
  private static final BuildTaskAttributions DEFAULT_INSTANCE;
  static {
    // The shared empty message returned for unset fields and used as the base for new builders. It
    // must never be changed.
    DEFAULT_INSTANCE = new BuildTaskAttributions();
  }

  public static BuildTaskAttributions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BuildTaskAttributions>
      PARSER = new com.google.protobuf.AbstractParser<BuildTaskAttributions>() {
    @Override
    public BuildTaskAttributions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor. There is no reuse between
      // calls.
      return new BuildTaskAttributions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BuildTaskAttributions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BuildTaskAttributions> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildTaskAttributions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
