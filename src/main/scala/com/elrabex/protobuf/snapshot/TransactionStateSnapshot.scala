/*
 * Defines an immutable protobuf message made of thirteen message-typed fields and one enum status,
 * plus its companion object and thirteen nested message types that declare no fields of their own.
 * To write a message, serializedSize caches the total from __computeSerializedSize, and writeTo
 * then emits each field as a tag, a length prefix and a body, in ascending field-number order. The
 * companion's parseFrom reverses this by matching tags and collecting elements into builders. Both
 * sides treat a missing status as SUCCEEDED, so that value is never written. Bytes under tags the
 * parser does not recognise are kept in unknownFields and written back after the known fields.
 * Descriptor-based access, lenses and the of constructor are further ways to read and build the
 * message.
 */
package com.elrabex.protobuf.snapshot

/**
 * Immutable protobuf message with fields numbered 1 to 14. Fields 1–7, 10, 12 and 13 are repeated
 * messages, fields 8, 9 and 11 are optional singular messages, and field 14 is an enum. Any field
 * numbers the parser does not recognize are kept in unknownFields so they can be written back out.
 */
@SerialVersionUID(0L)
final case class TransactionStateSnapshot(
    balances: scala.collection.immutable.Seq[TransactionStateSnapshot.Balance] = scala.collection.immutable.Seq.empty,
    leaseBalances: scala.collection.immutable.Seq[TransactionStateSnapshot.LeaseBalance] = scala.collection.immutable.Seq.empty,
    newLeases: scala.collection.immutable.Seq[TransactionStateSnapshot.NewLease] = scala.collection.immutable.Seq.empty,
    cancelledLeases: scala.collection.immutable.Seq[TransactionStateSnapshot.CancelledLease] = scala.collection.immutable.Seq.empty,
    assetStatics: scala.collection.immutable.Seq[TransactionStateSnapshot.NewAsset] = scala.collection.immutable.Seq.empty,
    assetVolumes: scala.collection.immutable.Seq[TransactionStateSnapshot.AssetVolume] = scala.collection.immutable.Seq.empty,
    assetNamesAndDescriptions: scala.collection.immutable.Seq[TransactionStateSnapshot.AssetNameAndDescription] = scala.collection.immutable.Seq.empty,
    assetScripts: _root_.scala.Option[TransactionStateSnapshot.AssetScript] = _root_.scala.None,
    aliases: _root_.scala.Option[TransactionStateSnapshot.Alias] = _root_.scala.None,
    orderFills: scala.collection.immutable.Seq[TransactionStateSnapshot.OrderFill] = scala.collection.immutable.Seq.empty,
    accountScripts: _root_.scala.Option[TransactionStateSnapshot.AccountScript] = _root_.scala.None,
    accountData: scala.collection.immutable.Seq[TransactionStateSnapshot.AccountData] = scala.collection.immutable.Seq.empty,
    sponsorships: scala.collection.immutable.Seq[TransactionStateSnapshot.Sponsorship] = scala.collection.immutable.Seq.empty,
    transactionStatus: com.elrabex.protobuf.snapshot.TransactionStatus = com.elrabex.protobuf.snapshot.TransactionStatus.SUCCEEDED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransactionStateSnapshot] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must add up exactly the bytes writeTo emits, field by field. Nested length prefixes are
     * taken from serializedSize, so any mismatch would corrupt the enclosing framing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Each step below adds into this one local variable, in the same field order that writeTo
      // uses. That lets the two methods be compared line by line when a field is added or
      // renumbered.
      var __size = 0
      // Each element costs 1 tag byte, plus a varint holding its length, plus its body. One tag
      // byte is enough because field numbers up to 15 with wire type 2 encode below 128. For
      // example, a 200-byte element costs 1 + 2 + 200 = 203 bytes, since 200 needs two varint
      // bytes.
      balances.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      // Fields 2 to 7 use the same formula as balances. Only the field number differs, and each of
      // their tags (18, 26, 34, 42, 50 and 58) still fits in the single byte counted by the
      // leading 1.
      leaseBalances.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      newLeases.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      cancelledLeases.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      assetStatics.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      assetVolumes.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      // For the field-less nested types, an element's body size is just the size of its
      // unknownFields. An element holding 3 unknown bytes therefore adds 1 + 1 + 3 = 5 bytes here.
      assetNamesAndDescriptions.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      // An absent optional adds nothing. A present but empty message still costs 1 + 1 + 0 = 2
      // bytes, so Some(empty) and None encode differently.
      if (assetScripts.isDefined) {
        // get is reached only after isDefined has returned true, so it cannot throw in this
        // branch.
        val __value = assetScripts.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (aliases.isDefined) {
        // aliases is field 9 and follows the same Some/None rule as assetScripts. Its tag 74 is
        // also one byte.
        val __value = aliases.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // orderFills is field 10, with tag 82, and sits between the optional fields 9 and 11 so that
      // the order of the sum matches the order of writing.
      orderFills.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (accountScripts.isDefined) {
        // accountScripts is field 11, with tag 90. As with the other optional fields, Some of an
        // empty message still adds 2 bytes.
        val __value = accountScripts.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // accountData is field 12, with tag 98. Each element is summed on its own, so an empty Seq
      // adds nothing and the field disappears from the output.
      accountData.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      // sponsorships is field 13, with tag 106, the highest length-delimited tag in this message.
      // It stays below 128, so the one-byte tag count still holds.
      sponsorships.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      {
        // computeEnumSize already includes the tag, so no extra 1 is added here. SUCCEEDED is
        // skipped to match writeTo, which never emits it.
        val __v = transactionStatus
        // The comparison is against the enum instance itself, so only the exact SUCCEEDED value is
        // skipped and every other status adds bytes.
        if (__v != com.elrabex.protobuf.snapshot.TransactionStatus.SUCCEEDED) {
          // The tag 112 takes one byte and the value is written as a varint, so a status whose
          // number is from 1 to 127 adds 2 bytes. The protobuf library sizes a negative enum
          // number as a 10-byte varint.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(14, __v.value)
        }
      };
      // Unknown fields count toward the size because writeTo re-emits them verbatim.
      __size += unknownFields.serializedSize
      // The total is returned without being stored. serializedSize is the only caller, and it does
      // the caching.
      __size
    }
    /**
     * Caches the size after the first call. Nested messages cache their own sizes, so each one is
     * computed only once even though writeTo asks for it again for every length prefix.
     */
    override def serializedSize: _root_.scala.Int = {
      // The cache is read once into a local, so the zero check and the returned value come from
      // the same read even if another thread stores the field in between.
      var __size = __serializedSizeCachedValue
      // Zero also serves as the "not yet computed" marker. A message whose real size is 0, such as
      // defaultInstance, recomputes on every call, which is only a walk over empty collections.
      if (__size == 0) {
        __size = __computeSerializedSize()
        // Storing the size lets later calls skip the walk. That matters because an enclosing
        // message reads this size once while sizing and again while writing its length prefix.
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in ascending field-number order, then the unknown fields. Changing the order
     * does not break parsing, but it changes the bytes, and __computeSerializedSize must stay in
     * step with whatever is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // The Seq is walked in its stored order, so the elements appear on the wire in the order of
      // balances, and parseFrom appends them back in that same order.
      balances.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces the tag byte 1<<3 | 2 = 10, the same value parseFrom matches for
        // balances.
        _output__.writeTag(1, 2)
        // The length prefix comes before the body. Its value is the same serializedSize that was
        // counted in __computeSerializedSize.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested writeTo emits only the body. The reader relies on the prefix just written to
        // know where this element ends, so the prefix and the body length must agree, or the next
        // tag would be read from the middle of a value.
        __m.writeTo(_output__)
      };
      leaseBalances.foreach { __v =>
        val __m = __v
        // This writes tag 18 (2<<3 | 2), which parseFrom matches as leaseBalances.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      newLeases.foreach { __v =>
        val __m = __v
        // This writes tag 26 (3<<3 | 2), which parseFrom matches as newLeases.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cancelledLeases.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      assetStatics.foreach { __v =>
        val __m = __v
        // This writes tag 42 (5<<3 | 2) for assetStatics, whose elements are NewAsset messages.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      assetVolumes.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      assetNamesAndDescriptions.foreach { __v =>
        val __m = __v
        // This writes tag 58 (7<<3 | 2), which is the last of the seven leading repeated fields.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The Option is written as zero or one occurrence. Exactly one occurrence is written when it
      // is defined, even if the message inside is empty.
      assetScripts.foreach { __v =>
        val __m = __v
        // This writes tag 66 (8<<3 | 2). None writes nothing, so a reader finds field 8 only when
        // it was Some, and parseFrom then rebuilds Some.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aliases.foreach { __v =>
        val __m = __v
        // This writes tag 74 (9<<3 | 2) for aliases, with at most one occurrence.
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      orderFills.foreach { __v =>
        val __m = __v
        // This writes tag 82 (10<<3 | 2). orderFills is written after the two optional fields 8
        // and 9 to keep field numbers ascending.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      accountScripts.foreach { __v =>
        val __m = __v
        // This writes tag 90 (11<<3 | 2) for accountScripts, the third optional singular field.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      accountData.foreach { __v =>
        val __m = __v
        // This writes tag 98 (12<<3 | 2) for each accountData element.
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sponsorships.foreach { __v =>
        val __m = __v
        // This writes tag 106 (13<<3 | 2) for each sponsorships element.
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The status is read into a local in the same way as in the size code, so both methods
        // test the same value with the same comparison.
        val __v = transactionStatus
        // SUCCEEDED is never written. parseFrom starts from SUCCEEDED, so omitting it still
        // round-trips to the same value.
        if (__v != com.elrabex.protobuf.snapshot.TransactionStatus.SUCCEEDED) {
          // writeEnum emits the one-byte tag 112 and then the number as a varint, which are
          // exactly the bytes computeEnumSize counted.
          _output__.writeEnum(14, __v.value)
        }
      };
      // Unknown fields always go after every known field, so their original position among the
      // known fields is not preserved.
      unknownFields.writeTo(_output__)
    }
    /**
     * copy builds a new instance whose size cache starts at 0, because the cache lives in the
     * class body and not among the constructor parameters. The receiver keeps its own fields and
     * cached size unchanged.
     */
    def withBalances(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.Balance]): TransactionStateSnapshot = copy(balances = __v)
    def withLeaseBalances(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.LeaseBalance]): TransactionStateSnapshot = copy(leaseBalances = __v)
    def withNewLeases(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.NewLease]): TransactionStateSnapshot = copy(newLeases = __v)
    def withCancelledLeases(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.CancelledLease]): TransactionStateSnapshot = copy(cancelledLeases = __v)
    def withAssetStatics(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.NewAsset]): TransactionStateSnapshot = copy(assetStatics = __v)
    def withAssetVolumes(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.AssetVolume]): TransactionStateSnapshot = copy(assetVolumes = __v)
    def withAssetNamesAndDescriptions(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.AssetNameAndDescription]): TransactionStateSnapshot = copy(assetNamesAndDescriptions = __v)
    /**
     * Returns defaultInstance when the field is absent, which makes "absent" and "present but
     * empty" look the same. Test assetScripts itself to tell them apart.
     */
    def getAssetScripts: TransactionStateSnapshot.AssetScript = assetScripts.getOrElse(TransactionStateSnapshot.AssetScript.defaultInstance)
    /**
     * Clearing makes field 8 absent, so writeTo emits nothing for it.
     * withAssetScripts(AssetScript.defaultInstance) instead writes 2 bytes, a tag and a zero
     * length.
     */
    def clearAssetScripts: TransactionStateSnapshot = copy(assetScripts = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withAssetScripts(__v: TransactionStateSnapshot.AssetScript): TransactionStateSnapshot = copy(assetScripts = Option(__v))
    /**
     * This returns AssetScript's sibling default, Alias.defaultInstance, when aliases is None.
     * Check aliases itself to learn whether field 9 was present.
     */
    def getAliases: TransactionStateSnapshot.Alias = aliases.getOrElse(TransactionStateSnapshot.Alias.defaultInstance)
    def clearAliases: TransactionStateSnapshot = copy(aliases = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None here as well, so withAliases(null) behaves like
     * clearAliases.
     */
    def withAliases(__v: TransactionStateSnapshot.Alias): TransactionStateSnapshot = copy(aliases = Option(__v))
    /**
     * This replaces the whole sequence rather than appending to it. To add one fill, pass
     * orderFills :+ fill, and an empty Seq removes field 10 from the output.
     */
    def withOrderFills(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.OrderFill]): TransactionStateSnapshot = copy(orderFills = __v)
    /**
     * When accountScripts is None, this returns AccountScript.defaultInstance, which serializes to
     * 0 bytes.
     */
    def getAccountScripts: TransactionStateSnapshot.AccountScript = accountScripts.getOrElse(TransactionStateSnapshot.AccountScript.defaultInstance)
    def clearAccountScripts: TransactionStateSnapshot = copy(accountScripts = _root_.scala.None)
    /**
     * Passing null clears field 11, because Option(null) is None.
     */
    def withAccountScripts(__v: TransactionStateSnapshot.AccountScript): TransactionStateSnapshot = copy(accountScripts = Option(__v))
    def withAccountData(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.AccountData]): TransactionStateSnapshot = copy(accountData = __v)
    def withSponsorships(__v: scala.collection.immutable.Seq[TransactionStateSnapshot.Sponsorship]): TransactionStateSnapshot = copy(sponsorships = __v)
    /**
     * Setting SUCCEEDED removes field 14 from the output. Any other status adds tag 112 and a
     * varint, usually 2 bytes in total.
     */
    def withTransactionStatus(__v: com.elrabex.protobuf.snapshot.TransactionStatus): TransactionStateSnapshot = copy(transactionStatus = __v)
    /**
     * Whatever set is passed here is counted by serializedSize and written by writeTo after field
     * 14.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, any fields this code does not recognize are dropped from later writes.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optionals come back as null through orNull, and the enum comes back as its Java
     * descriptor. Because the match is unchecked, a number outside 1–14 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Repeated fields come back as the Seq itself, empty when the field never appeared, so an
        // empty list and a missing field look the same here.
        case 1 => balances
        case 2 => leaseBalances
        case 3 => newLeases
        case 4 => cancelledLeases
        case 5 => assetStatics
        case 6 => assetVolumes
        case 7 => assetNamesAndDescriptions
        // orNull yields null for None. getAssetScripts yields the default instance instead, so the
        // two accessors differ on absent fields.
        case 8 => assetScripts.orNull
        case 9 => aliases.orNull
        case 10 => orderFills
        case 11 => accountScripts.orNull
        case 12 => accountData
        case 13 => sponsorships
        // This returns the Java descriptor of the current status. It is the same for SUCCEEDED
        // whether or not tag 112 appeared in the input, because parseFrom starts from SUCCEEDED.
        case 14 => transactionStatus.javaValueDescriptor
      }
    }
    /**
     * Descriptor-driven readers, such as toPMessage and the text printer, come through here. Each
     * nested element is converted by its own toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality. A descriptor from any other message type, even one with the same
      // shape, fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // PMessage holds only a descriptor-keyed map of values, so the unknownFields of these
        // field-less nested elements have no place in the converted form. toVector does the
        // conversion at once and keeps Seq order.
        case 1 => _root_.scalapb.descriptors.PRepeated(balances.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(leaseBalances.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(newLeases.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(cancelledLeases.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(assetStatics.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(assetVolumes.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(assetNamesAndDescriptions.iterator.map(_.toPMessage).toVector)
        // An absent singular message is reported as PEmpty, so it stays absent through toPMessage
        // and the text format.
        case 8 => assetScripts.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 9 uses the same PEmpty-for-None rule as field 8.
        case 9 => aliases.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(orderFills.iterator.map(_.toPMessage).toVector)
        case 11 => accountScripts.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(accountData.iterator.map(_.toPMessage).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(sponsorships.iterator.map(_.toPMessage).toVector)
        // PEnum wraps the Scala value descriptor, while getFieldByNumber returns the Java one for
        // the same field.
        case 14 => _root_.scalapb.descriptors.PEnum(transactionStatus.scalaValueDescriptor)
      }
    }
    /**
     * printToUnicodeString takes its values through getField and leaves non-ASCII characters as
     * they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * The companion supplies the descriptors. getField compares against companion.scalaDescriptor
     * with eq, so it relies on this object returning one shared descriptor instance.
     */
    def companion = com.elrabex.protobuf.snapshot.TransactionStateSnapshot
    
  }

/**
 * Companion holding the parser, descriptors, default instance and lenses.
 */
object TransactionStateSnapshot extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot] {
  /**
   * This is implicit so that library code asking for a GeneratedMessageCompanion of this type
   * finds the object itself.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot] = this
  /**
   * Repeated fields collect into VectorBuilders in the order they are met on the wire. Their
   * elements may be interleaved with other fields and still keep their relative order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot = {
    // VectorBuilder appends in amortized constant time, and result() hands back the immutable
    // Vector that becomes the case class field.
    val __balances: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.Balance] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.Balance]
    val __leaseBalances: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.LeaseBalance] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.LeaseBalance]
    val __newLeases: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.NewLease] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.NewLease]
    val __cancelledLeases: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.CancelledLease] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.CancelledLease]
    val __assetStatics: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.NewAsset] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.NewAsset]
    val __assetVolumes: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.AssetVolume] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.AssetVolume]
    val __assetNamesAndDescriptions: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.AssetNameAndDescription] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.AssetNameAndDescription]
    // Optional fields are held in vars that stay None until their tag is met. A later occurrence
    // is merged into the held value rather than replacing it.
    var __assetScripts: _root_.scala.Option[TransactionStateSnapshot.AssetScript] = _root_.scala.None
    var __aliases: _root_.scala.Option[TransactionStateSnapshot.Alias] = _root_.scala.None
    val __orderFills: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.OrderFill] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.OrderFill]
    var __accountScripts: _root_.scala.Option[TransactionStateSnapshot.AccountScript] = _root_.scala.None
    val __accountData: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.AccountData] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.AccountData]
    val __sponsorships: _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.Sponsorship] = new _root_.scala.collection.immutable.VectorBuilder[TransactionStateSnapshot.Sponsorship]
    // Starts at SUCCEEDED because writers omit that value. Input with no tag 112 therefore yields
    // SUCCEEDED.
    var __transactionStatus: com.elrabex.protobuf.snapshot.TransactionStatus = com.elrabex.protobuf.snapshot.TransactionStatus.SUCCEEDED
    // Created only when the first unknown tag appears, so the usual input allocates nothing for
    // unknown fields.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The flag is set only by the tag-0 case, so unknown and known tags alike keep the loop
    // running.
    var _done__ = false
    // When this message is nested inside another, the outer reader limits the stream to the
    // prefixed length, so readTag returns 0 at that boundary and this loop stops there.
    while (!_done__) {
      // readTag also moves past the tag. Each case below must consume exactly that field's
      // payload, or the next readTag would start in the middle of a value.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop. A tag of 0 is never a valid
        // field.
        case 0 => _done__ = true
        // Each case is number<<3 | wire type. For example, 10 = 1<<3 | 2 and 106 = 13<<3 | 2.
        case 10 =>
          // readMessage reads the length prefix, parses that many bytes as a Balance and leaves
          // the stream at the next tag. A second balances element later in the input is simply
          // appended.
          __balances += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.Balance](_input__)
        case 18 =>
          // Tag 18 = 2<<3 | 2. Every occurrence adds one LeaseBalance, so duplicates are kept, not
          // merged.
          __leaseBalances += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.LeaseBalance](_input__)
        case 26 =>
          __newLeases += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.NewLease](_input__)
        case 34 =>
          __cancelledLeases += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.CancelledLease](_input__)
        case 42 =>
          // Tag 42 = 5<<3 | 2. The parsed elements are NewAsset messages, stored under
          // assetStatics.
          __assetStatics += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.NewAsset](_input__)
        case 50 =>
          __assetVolumes += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.AssetVolume](_input__)
        case 58 =>
          __assetNamesAndDescriptions += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.AssetNameAndDescription](_input__)
        // Tag 66 = 8<<3 | 2. fold chooses the path: with None it reads a fresh AssetScript, and
        // with Some(prev) it passes prev to the two-argument readMessage.
        case 66 =>
          // a repeated occurrence of a singular message field is merged into the earlier one
          __assetScripts = Option(__assetScripts.fold(_root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.AssetScript](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Tag 74 = 9<<3 | 2. A repeated occurrence is merged in the same way as field 8.
          __aliases = Option(__aliases.fold(_root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.Alias](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 82 = 10<<3 | 2. orderFills is repeated, so every occurrence is appended and none are
        // merged, unlike the singular fields around it.
        case 82 =>
          __orderFills += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.OrderFill](_input__)
        case 90 =>
          // Tag 90 = 11<<3 | 2. A repeated occurrence is merged into the earlier one.
          __accountScripts = Option(__accountScripts.fold(_root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.AccountScript](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __accountData += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.AccountData](_input__)
        // Tag 106 = 13<<3 | 2, the last message-typed field.
        case 106 =>
          __sponsorships += _root_.scalapb.LiteParser.readMessage[TransactionStateSnapshot.Sponsorship](_input__)
        // Tag 112 = 14<<3 | 0, a varint. If the enum occurs more than once, the last value wins.
        case 112 =>
          // The raw int is handed to fromValue as is, so the result for numbers outside the
          // declared values depends on fromValue.
          __transactionStatus = com.elrabex.protobuf.snapshot.TransactionStatus.fromValue(_input__.readEnum())
        // Any other tag lands here. This includes fields 1 to 13 sent with a wire type other than
        // 2, and field 14 sent with a wire type other than varint, since their tags differ from
        // the ones matched above.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Stores the field's raw bytes under its tag so writeTo can emit them again unchanged.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders become Vectors only after the loop ends, so elements of one field scattered across
    // the input end up in a single sequence in their arrival order.
    com.elrabex.protobuf.snapshot.TransactionStateSnapshot(
        balances = __balances.result(),
        leaseBalances = __leaseBalances.result(),
        newLeases = __newLeases.result(),
        cancelledLeases = __cancelledLeases.result(),
        assetStatics = __assetStatics.result(),
        assetVolumes = __assetVolumes.result(),
        assetNamesAndDescriptions = __assetNamesAndDescriptions.result(),
        assetScripts = __assetScripts,
        aliases = __aliases,
        orderFills = __orderFills.result(),
        accountScripts = __accountScripts,
        accountData = __accountData.result(),
        sponsorships = __sponsorships.result(),
        transactionStatus = __transactionStatus,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed map. Missing repeated fields become empty and missing
   * optionals become None. A missing enum becomes SUCCEEDED, matching the binary parser.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot] = _root_.scalapb.descriptors.Reads{
    // Only a PMessage is accepted. Each field is then looked up by number in this message's own
    // descriptor, and the .get calls require all fourteen numbers to exist there.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors that belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Repeated fields use map with getOrElse(empty). Optional fields use flatMap, so both a
      // missing key and a PEmpty value give None. The enum descriptor is turned into a Scala value
      // through its number and fromValue, and unknownFields is left empty on this path.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot(
        balances = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.Balance]]).getOrElse(scala.collection.immutable.Seq.empty),
        leaseBalances = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.LeaseBalance]]).getOrElse(scala.collection.immutable.Seq.empty),
        newLeases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.NewLease]]).getOrElse(scala.collection.immutable.Seq.empty),
        cancelledLeases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.CancelledLease]]).getOrElse(scala.collection.immutable.Seq.empty),
        assetStatics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.NewAsset]]).getOrElse(scala.collection.immutable.Seq.empty),
        assetVolumes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.AssetVolume]]).getOrElse(scala.collection.immutable.Seq.empty),
        assetNamesAndDescriptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.AssetNameAndDescription]]).getOrElse(scala.collection.immutable.Seq.empty),
        assetScripts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[TransactionStateSnapshot.AssetScript]]),
        aliases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[TransactionStateSnapshot.Alias]]),
        orderFills = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.OrderFill]]).getOrElse(scala.collection.immutable.Seq.empty),
        accountScripts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[TransactionStateSnapshot.AccountScript]]),
        accountData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.AccountData]]).getOrElse(scala.collection.immutable.Seq.empty),
        sponsorships = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[scala.collection.immutable.Seq[TransactionStateSnapshot.Sponsorship]]).getOrElse(scala.collection.immutable.Seq.empty),
        transactionStatus = com.elrabex.protobuf.snapshot.TransactionStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.elrabex.protobuf.snapshot.TransactionStatus.SUCCEEDED.scalaValueDescriptor).number)
      )
    // Any PValue other than PMessage fails with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type (index 0) declared in its proto file. The Scala
   * descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionStateSnapshotProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * getField and messageReads compare descriptors with eq, so this must return the single instance
   * held by the file-level descriptor, not an equal copy.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionStateSnapshotProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 1–13 have a case. Field 14 is an enum, so asking for it, or for
   * any other number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // The variable starts as null, but every case assigns it, and an unmatched number throws
    // before null could be returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Each number maps to the companion of the type held in that field, matching the element
      // types in the case class parameters, for example 10 to OrderFill.
      case 1 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance
      case 2 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance
      case 3 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease
      case 4 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease
      case 5 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset
      case 6 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume
      case 7 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription
      case 8 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript
      case 9 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias
      case 10 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill
      case 11 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript
      case 12 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData
      case 13 => __out = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship
    }
    __out
  }
  /**
   * Lazy, so the nested companions are not touched until this list is first read.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // The order follows the nested types' declaration, which is also the index each one uses in
    // getNestedTypes() and nestedMessages, from Balance at 0 to Sponsorship at 12.
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData,
      _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship
    )
  /**
   * Field 14 is the only enum field. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // This returns the TransactionStatus companion, whose fromValue both parseFrom and
      // messageReads use to turn numbers into values.
      case 14 => com.elrabex.protobuf.snapshot.TransactionStatus
    }
  }
  /**
   * Every field is empty, None or SUCCEEDED, so this equals the result of parsing empty input and
   * serializes to 0 bytes.
   */
  lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot(
    balances = scala.collection.immutable.Seq.empty,
    leaseBalances = scala.collection.immutable.Seq.empty,
    newLeases = scala.collection.immutable.Seq.empty,
    cancelledLeases = scala.collection.immutable.Seq.empty,
    assetStatics = scala.collection.immutable.Seq.empty,
    assetVolumes = scala.collection.immutable.Seq.empty,
    assetNamesAndDescriptions = scala.collection.immutable.Seq.empty,
    assetScripts = _root_.scala.None,
    aliases = _root_.scala.None,
    orderFills = scala.collection.immutable.Seq.empty,
    accountScripts = _root_.scala.None,
    accountData = scala.collection.immutable.Seq.empty,
    sponsorships = scala.collection.immutable.Seq.empty,
    transactionStatus = com.elrabex.protobuf.snapshot.TransactionStatus.SUCCEEDED
  )
  /**
   * A fixed SerialVersionUID of 0 keeps the Java serialization id from changing with the class's
   * method set. The outer class and every nested class share this setting.
   */
  @SerialVersionUID(0L)
  final case class Balance(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Balance] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * The stored unknown fields are re-emitted as the whole body. serializedSize above reports the
     * same count, and unlike the outer message it is recomputed on every call rather than cached.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    /**
     * With no declared fields, every field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * No descriptor matches either, and unlike the outer getField there is no require check first,
     * so any descriptor fails with MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance
  }

  object Balance extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance] = this
    /**
     * Every tag read here goes to the unknown-field builder, so a Balance keeps each byte it was
     * given and stops only when readTag returns 0 at the enclosing limit.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance = {
      // Unlike the outer parser, the builder is created up front, because every tag this loop sees
      // goes into it.
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // With empty input, result() gives an empty set, so the parsed Balance equals
      // defaultInstance.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance] = _root_.scalapb.descriptors.Reads{
      // The fields map is ignored. A Balance built from descriptors has empty unknownFields, so
      // bytes it held on the wire do not survive this path.
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among the outer message's nested types, matching Balance's first place in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default has no unknown fields and serializes to 0 bytes, and inside the outer message it
     * costs 1 + 1 + 0 = 2 bytes per element.
     */
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Balance()
  }
  @SerialVersionUID(0L)
  final case class LeaseBalance(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LeaseBalance] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * A LeaseBalance writes back exactly the unknown-field set it holds, so its size and its bytes
     * come from the same object.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance
  }

  object LeaseBalance extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance] = this
    /**
     * This loop has the same shape as Balance.parseFrom. The first readTag comes before the loop,
     * so empty input never enters it.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance] = _root_.scalapb.descriptors.Reads{
      // The PMessage contents are dropped here too, and the result equals defaultInstance.
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 in the outer message's nested types, the slot of LeaseBalance.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.LeaseBalance()
  }
  @SerialVersionUID(0L)
  final case class NewLease(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NewLease] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * NewLease is the element type of field 3, and its writer emits only its unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease
  }

  object NewLease extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease] = this
    /**
     * Each tag and its payload go into the builder through parseField, which consumes the whole
     * field before the next readTag.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2, the slot of NewLease among the nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equal to parsing empty input, since both hold empty unknownFields.
     */
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewLease()
  }
  @SerialVersionUID(0L)
  final case class CancelledLease(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CancelledLease] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * CancelledLease, element type of field 4, re-emits its stored fields unchanged.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease
  }

  /**
   * Field 4's companion, returned by messageCompanionForFieldNumber(4) and listed fourth in
   * nestedMessagesCompanions.
   */
  object CancelledLease extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // The result holds every field read, all as unknown fields, because this type declares none.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3, the slot of CancelledLease.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.CancelledLease()
  }
  @SerialVersionUID(0L)
  final case class NewAsset(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NewAsset] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * NewAsset is the element type of field 5, assetStatics, and is written purely from its
     * unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset
  }

  object NewAsset extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset] = this
    /**
     * Any tag other than 0 is stored. A tag of 0 ends the loop, because readTag returns 0 at the
     * end of the limited input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4, NewAsset's slot among the nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(4)
    /**
     * No field numbers are defined, so every lookup throws MatchError, as in the other nested
     * companions.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.NewAsset()
  }
  @SerialVersionUID(0L)
  final case class AssetVolume(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AssetVolume] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * AssetVolume, the element type of field 6, writes only the unknown-field set it holds.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume
  }

  object AssetVolume extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // The builder's result becomes the only constructor argument.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5, the slot of AssetVolume.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetVolume()
  }
  @SerialVersionUID(0L)
  final case class AssetNameAndDescription(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AssetNameAndDescription] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * AssetNameAndDescription, the element type of field 7, is written from its unknown fields
     * alone.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription
  }

  object AssetNameAndDescription extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // The parsed value keeps all input bytes as unknown fields.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 6, the slot of AssetNameAndDescription.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetNameAndDescription()
  }
  @SerialVersionUID(0L)
  final case class AssetScript(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AssetScript] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * AssetScript is the type of the optional field 8. An instance with no unknown fields writes
     * nothing, yet as Some it still costs the outer message a tag and a zero length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript
  }

  object AssetScript extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript] = this
    /**
     * The outer parser calls this for the first occurrence of field 8. Later occurrences take the
     * two-argument readMessage path, with the earlier value passed in.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 7, the slot of AssetScript.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(7)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * getAssetScripts returns this instance when field 8 is absent.
     */
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AssetScript()
  }
  @SerialVersionUID(0L)
  final case class Alias(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Alias] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * Alias is the type of the optional field 9 and, like the others, re-emits only its stored
     * fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias
  }

  object Alias extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias] = this
    /**
     * This has the same tag loop as every nested type. All bytes end up in unknownFields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 8, the slot of Alias.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(8)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(8)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * getAliases returns this value when aliases is None.
     */
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Alias()
  }
  @SerialVersionUID(0L)
  final case class OrderFill(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OrderFill] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * OrderFill, the element type of the repeated field 10, writes its unknown fields as its whole
     * body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill
  }

  object OrderFill extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // Each OrderFill parsed by the outer loop is appended separately to orderFills.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 9, the slot of OrderFill.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(9)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(9)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.OrderFill()
  }
  @SerialVersionUID(0L)
  final case class AccountScript(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccountScript] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * AccountScript, the type of the optional field 11, writes back only what it holds in
     * unknownFields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript
  }

  object AccountScript extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript] = this
    /**
     * This is reached through readMessage for the first field-11 occurrence. Later ones go through
     * the merging path, with the earlier value passed in.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 10, the slot of AccountScript.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(10)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(10)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * getAccountScripts returns this instance when field 11 is absent.
     */
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountScript()
  }
  @SerialVersionUID(0L)
  final case class AccountData(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccountData] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * AccountData, the element type of field 12, writes only its stored unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData
  }

  object AccountData extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // The result carries every byte read, as unknown fields.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 11, the slot of AccountData.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(11)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(11)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.AccountData()
  }
  @SerialVersionUID(0L)
  final case class Sponsorship(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Sponsorship] {
    // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    /**
     * Sponsorship, the element type of field 13, re-emits the unknown-field set it holds.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship.type = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship
  }

  object Sponsorship extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship = {
      val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
      var _tag__ = _input__.readTag()
      while (_tag__ != 0) {
        _unknownFields__.parseField(_tag__, _input__)
        _tag__ = _input__.readTag()
      }
      // Every parsed Sponsorship is appended to the outer sponsorships in arrival order.
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship(unknownFields = _unknownFields__.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 12, the last nested type, which matches the final entry in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.javaDescriptor.getNestedTypes().get(12)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.scalaDescriptor.nestedMessages(12)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * This default serializes to 0 bytes.
     */
    lazy val defaultInstance = com.elrabex.protobuf.snapshot.TransactionStateSnapshot.Sponsorship()
  }
  /**
   * Lenses for updating this message when it sits inside a larger structure of type UpperPB.
   */
  implicit class TransactionStateSnapshotLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.snapshot.TransactionStateSnapshot]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.elrabex.protobuf.snapshot.TransactionStateSnapshot](_l) {
    /**
     * Each lens reads the field with its first function and writes it with copy in the second.
     * When composed through _l, an update rebuilds every enclosing message and leaves the
     * originals unchanged.
     */
    def balances: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.Balance]] = field(_.balances)((c_, f_) => c_.copy(balances = f_))
    def leaseBalances: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.LeaseBalance]] = field(_.leaseBalances)((c_, f_) => c_.copy(leaseBalances = f_))
    def newLeases: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.NewLease]] = field(_.newLeases)((c_, f_) => c_.copy(newLeases = f_))
    def cancelledLeases: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.CancelledLease]] = field(_.cancelledLeases)((c_, f_) => c_.copy(cancelledLeases = f_))
    def assetStatics: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.NewAsset]] = field(_.assetStatics)((c_, f_) => c_.copy(assetStatics = f_))
    def assetVolumes: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.AssetVolume]] = field(_.assetVolumes)((c_, f_) => c_.copy(assetVolumes = f_))
    def assetNamesAndDescriptions: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.AssetNameAndDescription]] = field(_.assetNamesAndDescriptions)((c_, f_) => c_.copy(assetNamesAndDescriptions = f_))
    /**
     * Reading through this lens yields the default instance when the field is absent. Writing
     * through it always makes the field present, even with an empty value.
     */
    def assetScripts: _root_.scalapb.lenses.Lens[UpperPB, TransactionStateSnapshot.AssetScript] = field(_.getAssetScripts)((c_, f_) => c_.copy(assetScripts = _root_.scala.Option(f_)))
    /**
     * Use this lens instead when absence must be read or preserved.
     */
    def optionalAssetScripts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[TransactionStateSnapshot.AssetScript]] = field(_.assetScripts)((c_, f_) => c_.copy(assetScripts = f_))
    /**
     * Reading gives Alias.defaultInstance when aliases is None. Any write, even of the default,
     * makes field 9 present, because Option(f_) is Some for non-null values.
     */
    def aliases: _root_.scalapb.lenses.Lens[UpperPB, TransactionStateSnapshot.Alias] = field(_.getAliases)((c_, f_) => c_.copy(aliases = _root_.scala.Option(f_)))
    /**
     * Reads and writes the Option directly, so setting None removes field 9 and reading reports
     * absence faithfully.
     */
    def optionalAliases: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[TransactionStateSnapshot.Alias]] = field(_.aliases)((c_, f_) => c_.copy(aliases = f_))
    def orderFills: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.OrderFill]] = field(_.orderFills)((c_, f_) => c_.copy(orderFills = f_))
    /**
     * The same read-default and write-present rule as the aliases lens, applied to field 11.
     */
    def accountScripts: _root_.scalapb.lenses.Lens[UpperPB, TransactionStateSnapshot.AccountScript] = field(_.getAccountScripts)((c_, f_) => c_.copy(accountScripts = _root_.scala.Option(f_)))
    /**
     * Use this lens when field 11's absence must be read or kept.
     */
    def optionalAccountScripts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[TransactionStateSnapshot.AccountScript]] = field(_.accountScripts)((c_, f_) => c_.copy(accountScripts = f_))
    def accountData: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.AccountData]] = field(_.accountData)((c_, f_) => c_.copy(accountData = f_))
    def sponsorships: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[TransactionStateSnapshot.Sponsorship]] = field(_.sponsorships)((c_, f_) => c_.copy(sponsorships = f_))
    /**
     * Setting SUCCEEDED through this lens drops field 14 from the next serialization, since
     * writeTo skips that value.
     */
    def transactionStatus: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.snapshot.TransactionStatus] = field(_.transactionStatus)((c_, f_) => c_.copy(transactionStatus = f_))
  }
  /**
   * These numbers must agree with the tags in parseFrom and writeTo: the tag is number<<3 | wire
   * type.
   */
  final val BALANCES_FIELD_NUMBER = 1
  /**
   * 2<<3 | 2 gives 18, the tag for leaseBalances.
   */
  final val LEASE_BALANCES_FIELD_NUMBER = 2
  final val NEW_LEASES_FIELD_NUMBER = 3
  final val CANCELLED_LEASES_FIELD_NUMBER = 4
  final val ASSET_STATICS_FIELD_NUMBER = 5
  final val ASSET_VOLUMES_FIELD_NUMBER = 6
  final val ASSET_NAMES_AND_DESCRIPTIONS_FIELD_NUMBER = 7
  /**
   * 8<<3 | 2 gives 66, the tag under which parseFrom merges AssetScript occurrences.
   */
  final val ASSET_SCRIPTS_FIELD_NUMBER = 8
  final val ALIASES_FIELD_NUMBER = 9
  final val ORDER_FILLS_FIELD_NUMBER = 10
  final val ACCOUNT_SCRIPTS_FIELD_NUMBER = 11
  final val ACCOUNT_DATA_FIELD_NUMBER = 12
  final val SPONSORSHIPS_FIELD_NUMBER = 13
  /**
   * 14<<3 | 0 gives 112, because the status is a varint rather than a length-delimited value.
   */
  final val TRANSACTION_STATUS_FIELD_NUMBER = 14
  /**
   * Positional constructor that leaves unknownFields empty. Every argument must be given, with no
   * defaults.
   */
  def of(
    balances: scala.collection.immutable.Seq[TransactionStateSnapshot.Balance],
    leaseBalances: scala.collection.immutable.Seq[TransactionStateSnapshot.LeaseBalance],
    newLeases: scala.collection.immutable.Seq[TransactionStateSnapshot.NewLease],
    cancelledLeases: scala.collection.immutable.Seq[TransactionStateSnapshot.CancelledLease],
    assetStatics: scala.collection.immutable.Seq[TransactionStateSnapshot.NewAsset],
    assetVolumes: scala.collection.immutable.Seq[TransactionStateSnapshot.AssetVolume],
    assetNamesAndDescriptions: scala.collection.immutable.Seq[TransactionStateSnapshot.AssetNameAndDescription],
    assetScripts: _root_.scala.Option[TransactionStateSnapshot.AssetScript],
    aliases: _root_.scala.Option[TransactionStateSnapshot.Alias],
    orderFills: scala.collection.immutable.Seq[TransactionStateSnapshot.OrderFill],
    accountScripts: _root_.scala.Option[TransactionStateSnapshot.AccountScript],
    accountData: scala.collection.immutable.Seq[TransactionStateSnapshot.AccountData],
    sponsorships: scala.collection.immutable.Seq[TransactionStateSnapshot.Sponsorship],
    transactionStatus: com.elrabex.protobuf.snapshot.TransactionStatus
  ): _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot = _root_.com.elrabex.protobuf.snapshot.TransactionStateSnapshot(
    balances,
    leaseBalances,
    newLeases,
    cancelledLeases,
    assetStatics,
    assetVolumes,
    assetNamesAndDescriptions,
    assetScripts,
    aliases,
    orderFills,
    accountScripts,
    accountData,
    sponsorships,
    transactionStatus
  )
}
