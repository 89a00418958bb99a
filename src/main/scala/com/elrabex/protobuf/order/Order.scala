/*
 * Order holds one trade order as an immutable protobuf message: scalar fields, two optional nested
 * messages (AssetPair and Amount), a repeated list of byte-string proofs, two enums, and a sender
 * oneof that carries either a public key or an EIP-712 signature. Writing goes through
 * serializedSize, which caches what __computeSerializedSize returns, and through writeTo, which
 * emits fields in ascending field-number order and skips proto3 default values. The companion's
 * parseFrom reverses this by dispatching on wire tags until the input ends, and it keeps unmatched
 * tags as unknown fields so they survive a round trip. getField and messageReads convert to and
 * from scalapb's descriptor-based PValue form, and OrderLens supports nested updates through copy.
 */
package com.elrabex.protobuf.order

import scala.collection.immutable.Seq

/**
 * Every constructor parameter has its proto3 default, so Order() equals the companion's
 * defaultInstance. All fields are vals, so the with*, clear* and add* methods below return copies
 * and never mutate. The default side is BUY because its wire number is 0.
 */
@SerialVersionUID(0L)
final case class Order(
  chainId: _root_.scala.Int = 0,
  matcherPublicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
  assetPair: _root_.scala.Option[com.elrabex.protobuf.order.AssetPair] = _root_.scala.None,
  orderSide: com.elrabex.protobuf.order.Order.Side = com.elrabex.protobuf.order.Order.Side.BUY,
  amount: _root_.scala.Long = 0L,
  price: _root_.scala.Long = 0L,
  timestamp: _root_.scala.Long = 0L,
  expiration: _root_.scala.Long = 0L,
  matcherFee: _root_.scala.Option[com.elrabex.protobuf.Amount] = _root_.scala.None,
  version: _root_.scala.Int = 0,
  proofs: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
  priceMode: com.elrabex.protobuf.order.Order.PriceMode = com.elrabex.protobuf.order.Order.PriceMode.DEFAULT,
  attachment: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
  sender: com.elrabex.protobuf.order.Order.Sender = com.elrabex.protobuf.order.Order.Sender.Empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Order] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every field that writeTo would emit, with the same skip rules. The
   * two methods must change together: a field counted here but not written, or written but not
   * counted, corrupts the length prefix of any message that encloses this one.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = chainId
      // Proto3 scalars carry no presence bit, so a zero chainId is left off the wire and costs
      // nothing. computeInt32Size sign-extends negative values, so a negative chainId costs ten
      // varint bytes plus its one-byte tag.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      }
    };
    
    {
      val __value = matcherPublicKey
      // Empty bytes are the default and are omitted. A 33-byte key costs 1 tag byte + 1 length
      // byte + 33 = 35 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      }
    };
    if (assetPair.isDefined) {
      val __value = assetPair.get
      // The leading 1 is the tag byte for field 4 with wire type 2 (4<<3|2 = 34, which fits in one
      // varint byte), followed by the varint length and then the payload. A 20-byte AssetPair adds
      // 1 + 1 + 20 = 22. A present pair is counted even if it equals the default instance, unlike
      // the scalar fields.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = orderSide.value
      // The enum is sized by its wire number. BUY (0) is omitted, SELL (1) costs two bytes, and an
      // Unrecognized side is sized by the number it kept.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      }
    };
    
    {
      val __value = amount
      // Int64 fields are varints of the full 64-bit value. An amount of 100 costs two bytes (tag
      // 48 plus one value byte), while any negative amount costs eleven.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
      }
    };
    
    {
      val __value = price
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      }
    };
    
    {
      val __value = timestamp
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
      }
    };
    
    {
      val __value = expiration
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
      }
    };
    if (matcherFee.isDefined) {
      val __value = matcherFee.get
      // Uses the same length-delimited layout as assetPair. The tag is 82 (10<<3|2), which still
      // fits in one byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = version
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value)
      }
    };
    // Proofs are not filtered for emptiness. Each entry is sized with its own tag, so an empty
    // proof costs 2 bytes (tag 98 and length 0) and stays in the list after a round trip.
    proofs.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(12, __value)
    }
    
    {
      val __value = priceMode.value
      // DEFAULT (0) is omitted; FIXED_DECIMALS and ASSET_DECIMALS cost two bytes each.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(14, __value)
      }
    };
    
    {
      val __value = attachment
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(15, __value)
      }
    };
    // A oneof member is counted whenever its case is selected, even with empty bytes, because
    // presence comes from the Sender case and not from the value. Sender holds a single case, so
    // at most one of these two blocks adds anything.
    if (sender.senderPublicKey.isDefined) {
      val __value = sender.senderPublicKey.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
    };
    if (sender.eip712Signature.isDefined) {
      val __value = sender.eip712Signature.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(13, __value)
    };
    // Unknown fields kept from parsing are re-emitted by writeTo, so their bytes count toward the
    // total.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Example: a default Order computes 0, stores 1 and returns 1 - 1 = 0. Later calls skip the
   * computation because the cache is now nonzero.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
    
  }
  /**
   * Fields go out in ascending field-number order, so the sender oneof's members land at positions
   * 2 and 13, among the other fields, and unknown fields come last. A given Order therefore
   * encodes the same way every time. This method does not flush the stream; the caller owns it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = chainId
      if (__v != 0) {
        _output__.writeInt32(1, __v)
      }
    };
    // Runs only when sender is SenderPublicKey. An empty key is still written, because presence is
    // decided by the case.
    sender.senderPublicKey.foreach { __v =>
      val __m = __v
      _output__.writeBytes(2, __m)
    };
    {
      // Written only when nonempty, which matches the isEmpty check in __computeSerializedSize.
      val __v = matcherPublicKey
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    };
    assetPair.foreach { __v =>
      val __m = __v
      // Writes tag 34, then the length taken from AssetPair.serializedSize, then the nested bytes.
      // That length must match what AssetPair.writeTo emits, or a reader misparses everything
      // after it.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = orderSide.value
      // A side of BUY writes nothing. A reader then falls back to BUY, so the value round-trips
      // without being on the wire.
      if (__v != 0) {
        _output__.writeEnum(5, __v)
      }
    };
    {
      val __v = amount
      if (__v != 0L) {
        _output__.writeInt64(6, __v)
      }
    };
    {
      val __v = price
      if (__v != 0L) {
        _output__.writeInt64(7, __v)
      }
    };
    {
      val __v = timestamp
      if (__v != 0L) {
        _output__.writeInt64(8, __v)
      }
    };
    {
      val __v = expiration
      if (__v != 0L) {
        _output__.writeInt64(9, __v)
      }
    };
    // Same framing as assetPair, under tag 82.
    matcherFee.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = version
      if (__v != 0) {
        _output__.writeInt32(11, __v)
      }
    };
    // Each proof is written separately in list order, so parseFrom rebuilds the same sequence.
    proofs.foreach { __v =>
      val __m = __v
      _output__.writeBytes(12, __m)
    };
    // Written only when the sender case is Eip712Signature, so fields 2 and 13 never both appear
    // in output from this method.
    sender.eip712Signature.foreach { __v =>
      val __m = __v
      _output__.writeBytes(13, __m)
    };
    {
      val __v = priceMode.value
      if (__v != 0) {
        _output__.writeEnum(14, __v)
      }
    };
    {
      val __v = attachment
      if (!__v.isEmpty) {
        _output__.writeBytes(15, __v)
      }
    };
    // Unknown fields go at the end even if they arrived between known fields. parseFrom accepts
    // fields in any order, so this changes the bytes but not the decoded value.
    unknownFields.writeTo(_output__)
  }
  /**
   * Setters store values as given with no range checks; a negative amount or price, for example,
   * is accepted here.
   */
  def withChainId(__v: _root_.scala.Int): Order = copy(chainId = __v)
  def withMatcherPublicKey(__v: _root_.com.google.protobuf.ByteString): Order = copy(matcherPublicKey = __v)
  /**
   * Falls back to AssetPair.defaultInstance when the pair is absent, so the result cannot tell
   * "unset" from "set to default". Inspect the assetPair Option when that difference matters.
   */
  def getAssetPair: com.elrabex.protobuf.order.AssetPair = assetPair.getOrElse(com.elrabex.protobuf.order.AssetPair.defaultInstance)
  def clearAssetPair: Order = copy(assetPair = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withAssetPair(null) behaves like
   * clearAssetPair. withMatcherFee below works the same way.
   */
  def withAssetPair(__v: com.elrabex.protobuf.order.AssetPair): Order = copy(assetPair = _root_.scala.Option(__v))
  def withOrderSide(__v: com.elrabex.protobuf.order.Order.Side): Order = copy(orderSide = __v)
  def withAmount(__v: _root_.scala.Long): Order = copy(amount = __v)
  def withPrice(__v: _root_.scala.Long): Order = copy(price = __v)
  def withTimestamp(__v: _root_.scala.Long): Order = copy(timestamp = __v)
  def withExpiration(__v: _root_.scala.Long): Order = copy(expiration = __v)
  /**
   * Like getAssetPair, this hides whether matcherFee was set at all.
   */
  def getMatcherFee: com.elrabex.protobuf.Amount = matcherFee.getOrElse(com.elrabex.protobuf.Amount.defaultInstance)
  def clearMatcherFee: Order = copy(matcherFee = _root_.scala.None)
  def withMatcherFee(__v: com.elrabex.protobuf.Amount): Order = copy(matcherFee = _root_.scala.Option(__v))
  def withVersion(__v: _root_.scala.Int): Order = copy(version = __v)
  def clearProofs = copy(proofs = _root_.scala.Seq.empty)
  def addProofs(__vs: _root_.com.google.protobuf.ByteString *): Order = addAllProofs(__vs)
  /**
   * Appends after the existing proofs and keeps their order: addProofs(a, b) on a list holding p
   * gives p, a, b.
   */
  def addAllProofs(__vs: Iterable[_root_.com.google.protobuf.ByteString]): Order = copy(proofs = proofs ++ __vs)
  def withProofs(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): Order = copy(proofs = __v)
  def withPriceMode(__v: com.elrabex.protobuf.order.Order.PriceMode): Order = copy(priceMode = __v)
  def withAttachment(__v: _root_.com.google.protobuf.ByteString): Order = copy(attachment = __v)
  /**
   * Returns empty bytes both when sender is Empty and when it holds an Eip712Signature.
   */
  def getSenderPublicKey: _root_.com.google.protobuf.ByteString = sender.senderPublicKey.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  /**
   * Replaces the whole oneof, so setting a public key drops any Eip712Signature already held;
   * withEip712Signature drops a public key in the same way.
   */
  def withSenderPublicKey(__v: _root_.com.google.protobuf.ByteString): Order = copy(sender = com.elrabex.protobuf.order.Order.Sender.SenderPublicKey(__v))
  def getEip712Signature: _root_.com.google.protobuf.ByteString = sender.eip712Signature.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withEip712Signature(__v: _root_.com.google.protobuf.ByteString): Order = copy(sender = com.elrabex.protobuf.order.Order.Sender.Eip712Signature(__v))
  /**
   * With Empty selected, neither field 2 nor field 13 is written or counted.
   */
  def clearSender: Order = copy(sender = com.elrabex.protobuf.order.Order.Sender.Empty)
  def withSender(__v: com.elrabex.protobuf.order.Order.Sender): Order = copy(sender = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops the unknown fields kept from parsing, so writeTo and serializedSize no longer include
   * them.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Reflective accessor in Java style. It returns null for default or absent values, boxed numbers
   * otherwise, enum fields as Java value descriptors, and the proofs Seq even when it is empty.
   * Example: an amount of 0 gives null and an amount of 5 gives 5L. Numbers outside 1 to 15 throw
   * a MatchError, because the match has no fallback.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = chainId
        if (__t != 0) __t else null
      }
      case 2 => sender.senderPublicKey.orNull
      case 3 => {
        val __t = matcherPublicKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 4 => assetPair.orNull
      case 5 => {
        val __t = orderSide.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 6 => {
        val __t = amount
        if (__t != 0L) __t else null
      }
      case 7 => {
        val __t = price
        if (__t != 0L) __t else null
      }
      case 8 => {
        val __t = timestamp
        if (__t != 0L) __t else null
      }
      case 9 => {
        val __t = expiration
        if (__t != 0L) __t else null
      }
      case 10 => matcherFee.orNull
      case 11 => {
        val __t = version
        if (__t != 0) __t else null
      }
      case 12 => proofs
      case 13 => sender.eip712Signature.orNull
      case 14 => {
        val __t = priceMode.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 15 => {
        val __t = attachment
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
    }
  }
  /**
   * The require throws IllegalArgumentException when the descriptor belongs to another message
   * type, compared by reference with eq. Unlike getFieldByNumber, scalars come back as PInt, PLong
   * or PByteString even when zero or empty. PEmpty appears only for an absent nested message and
   * for an unselected oneof member.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PInt(chainId)
      // Gives PEmpty unless the case is SenderPublicKey; field 13 below follows the same rule for
      // Eip712Signature.
      case 2 => sender.senderPublicKey.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PByteString(matcherPublicKey)
      case 4 => assetPair.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PEnum(orderSide.scalaValueDescriptor)
      case 6 => _root_.scalapb.descriptors.PLong(amount)
      case 7 => _root_.scalapb.descriptors.PLong(price)
      case 8 => _root_.scalapb.descriptors.PLong(timestamp)
      case 9 => _root_.scalapb.descriptors.PLong(expiration)
      case 10 => matcherFee.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => _root_.scalapb.descriptors.PInt(version)
      // Proofs become a Vector of PByteString in list order.
      case 12 => _root_.scalapb.descriptors.PRepeated(proofs.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
      case 13 => sender.eip712Signature.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => _root_.scalapb.descriptors.PEnum(priceMode.scalaValueDescriptor)
      case 15 => _root_.scalapb.descriptors.PByteString(attachment)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.elrabex.protobuf.order.Order.type = com.elrabex.protobuf.order.Order
}

object Order extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.order.Order] {
  /**
   * Lets generic scalapb code that needs an implicit GeneratedMessageCompanion[Order] find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.order.Order] = this
  /**
   * Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, and 18 is field 2 as
   * length-delimited bytes. When a scalar tag repeats, the last value wins. A known field number
   * arriving with another wire type (tag 9 for field 1, say) matches no case and is kept as an
   * unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.order.Order = {
    var __chainId: _root_.scala.Int = 0
    var __matcherPublicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __assetPair: _root_.scala.Option[com.elrabex.protobuf.order.AssetPair] = _root_.scala.None
    var __orderSide: com.elrabex.protobuf.order.Order.Side = com.elrabex.protobuf.order.Order.Side.BUY
    var __amount: _root_.scala.Long = 0L
    var __price: _root_.scala.Long = 0L
    var __timestamp: _root_.scala.Long = 0L
    var __expiration: _root_.scala.Long = 0L
    var __matcherFee: _root_.scala.Option[com.elrabex.protobuf.Amount] = _root_.scala.None
    var __version: _root_.scala.Int = 0
    val __proofs = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString])
    var __priceMode: com.elrabex.protobuf.order.Order.PriceMode = com.elrabex.protobuf.order.Order.PriceMode.DEFAULT
    var __attachment: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // These start at the proto3 defaults, so fields absent from the input match defaultInstance.
    var __sender: com.elrabex.protobuf.order.Order.Sender = com.elrabex.protobuf.order.Order.Sender.Empty
    // The builder is created on the first unknown tag. Null means none was seen, and the shared
    // empty set is used at the end.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, or at the current length limit when this message
        // is nested, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __chainId = _input__.readInt32()
        case 18 =>
          // Both sender tags assign __sender, so if tags 18 and 106 both appear, the one read last
          // decides the case and the other value is lost.
          __sender = com.elrabex.protobuf.order.Order.Sender.SenderPublicKey(_input__.readBytes())
        case 26 =>
          __matcherPublicKey = _input__.readBytes()
        case 34 =>
          // The first occurrence parses a fresh AssetPair. A repeated occurrence is merged into
          // the one already read rather than replacing it, following protobuf's merge rule for
          // singular message fields; matcherFee below does the same.
          __assetPair = _root_.scala.Option(__assetPair.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.order.AssetPair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          // Wire numbers with no defined side become Side.Unrecognized, which keeps the number so
          // writeTo re-emits it unchanged.
          __orderSide = com.elrabex.protobuf.order.Order.Side.fromValue(_input__.readEnum())
        case 48 =>
          __amount = _input__.readInt64()
        case 56 =>
          __price = _input__.readInt64()
        case 64 =>
          __timestamp = _input__.readInt64()
        case 72 =>
          __expiration = _input__.readInt64()
        case 82 =>
          __matcherFee = _root_.scala.Option(__matcherFee.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.Amount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __version = _input__.readInt32()
        case 98 =>
          // Each tag-98 entry is appended in arrival order, empty ones included.
          __proofs += _input__.readBytes()
        case 106 =>
          __sender = com.elrabex.protobuf.order.Order.Sender.Eip712Signature(_input__.readBytes())
        case 112 =>
          __priceMode = com.elrabex.protobuf.order.Order.PriceMode.fromValue(_input__.readEnum())
        case 122 =>
          __attachment = _input__.readBytes()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the tag's wire type, so the loop
          // stays aligned on the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.elrabex.protobuf.order.Order(
        chainId = __chainId,
        matcherPublicKey = __matcherPublicKey,
        assetPair = __assetPair,
        orderSide = __orderSide,
        amount = __amount,
        price = __price,
        timestamp = __timestamp,
        expiration = __expiration,
        matcherFee = __matcherFee,
        version = __version,
        proofs = __proofs.result(),
        priceMode = __priceMode,
        attachment = __attachment,
        sender = __sender,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map take their proto3 defaults. The require rejects maps whose keys
   * come from another message's descriptor, and each findFieldByNumber(...).get throws if the
   * descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.order.Order] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For sender, a field-2 public key takes precedence. The field-13 signature is used only
      // when no public key is present, and Empty when neither is.
      com.elrabex.protobuf.order.Order(
        chainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        matcherPublicKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        assetPair = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.order.AssetPair]]),
        orderSide = com.elrabex.protobuf.order.Order.Side.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.elrabex.protobuf.order.Order.Side.BUY.scalaValueDescriptor).number),
        amount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        expiration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        matcherFee = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.Amount]]),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        proofs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        priceMode = com.elrabex.protobuf.order.Order.PriceMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.elrabex.protobuf.order.Order.PriceMode.DEFAULT.scalaValueDescriptor).number),
        attachment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        sender = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.elrabex.protobuf.order.Order.Sender.SenderPublicKey(_))
            .orElse[com.elrabex.protobuf.order.Order.Sender](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.elrabex.protobuf.order.Order.Sender.Eip712Signature(_)))
            .getOrElse(com.elrabex.protobuf.order.Order.Sender.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes message index 1 from OrderProto's file descriptor, so this depends on Order's
   * declaration position there. The Scala descriptor on the next line uses the same index, which
   * keeps the two paired.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OrderProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OrderProto.scalaDescriptor.messages(1)
  /**
   * Only fields 4 and 10 hold messages. Any other number falls through the unchecked match and
   * throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.elrabex.protobuf.order.AssetPair
      case 10 => __out = com.elrabex.protobuf.Amount
    }
  __out
  }
  /**
   * Order declares no nested message types, only the Sender oneof and the two enums below.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 5 and 14 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => com.elrabex.protobuf.order.Order.Side
      case 14 => com.elrabex.protobuf.order.Order.PriceMode
    }
  }
  /**
   * Built once on first use. It equals Order(), because each value matches the constructor default
   * and unknownFields keeps its default empty set.
   */
  lazy val defaultInstance = com.elrabex.protobuf.order.Order(
    chainId = 0,
    matcherPublicKey = _root_.com.google.protobuf.ByteString.EMPTY,
    assetPair = _root_.scala.None,
    orderSide = com.elrabex.protobuf.order.Order.Side.BUY,
    amount = 0L,
    price = 0L,
    timestamp = 0L,
    expiration = 0L,
    matcherFee = _root_.scala.None,
    version = 0,
    proofs = _root_.scala.Seq.empty,
    priceMode = com.elrabex.protobuf.order.Order.PriceMode.DEFAULT,
    attachment = _root_.com.google.protobuf.ByteString.EMPTY,
    sender = com.elrabex.protobuf.order.Order.Sender.Empty
  )
  /**
   * Exactly one case is held at a time: Empty, SenderPublicKey (field 2) or Eip712Signature (field
   * 13). Each case overrides only its own accessor, so the other stays None; writeTo,
   * __computeSerializedSize and the getters all read through these Options.
   */
  sealed trait Sender extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSenderPublicKey: _root_.scala.Boolean = false
    def isEip712Signature: _root_.scala.Boolean = false
    def senderPublicKey: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def eip712Signature: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Sender {
    @SerialVersionUID(0L)
    case object Empty extends com.elrabex.protobuf.order.Order.Sender {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class SenderPublicKey(value: _root_.com.google.protobuf.ByteString) extends com.elrabex.protobuf.order.Order.Sender {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isSenderPublicKey: _root_.scala.Boolean = true
      override def senderPublicKey: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Eip712Signature(value: _root_.com.google.protobuf.ByteString) extends com.elrabex.protobuf.order.Order.Sender {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEip712Signature: _root_.scala.Boolean = true
      override def eip712Signature: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 13
    }
  }
  /**
   * value is the wire number that writeTo emits and fromValue reads back. The is* flags default to
   * false, and each case object turns on only its own.
   */
  sealed abstract class Side(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Side
    type RecognizedType = Side.Recognized
    def isBuy: _root_.scala.Boolean = false
    def isSell: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Side] = com.elrabex.protobuf.order.Order.Side
    /**
     * Gives None for an Unrecognized value, which lets callers match exhaustively over BUY and
     * SELL alone.
     */
    final def asRecognized: _root_.scala.Option[com.elrabex.protobuf.order.Order.Side.Recognized] = if (isUnrecognized) _root_.scala.None else Some(this.asInstanceOf[com.elrabex.protobuf.order.Order.Side.Recognized])
  }
  
  object Side extends _root_.scalapb.GeneratedEnumCompanion[Side] {
    sealed trait Recognized extends com.elrabex.protobuf.order.Order.Side
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Side] = this
    
    @SerialVersionUID(0L)
    case object BUY extends Side(0) with Side.Recognized {
      val index = 0
      val name = "BUY"
      override def isBuy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SELL extends Side(1) with Side.Recognized {
      val index = 1
      val name = "SELL"
      override def isSell: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a number this enum does not define, kept as-is so a parsed Order re-encodes it.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Side(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in wire-number order; Unrecognized instances never appear.
     */
    lazy val values = scala.collection.immutable.Seq(BUY, SELL)
    /**
     * Example: 1 gives SELL and 7 gives Unrecognized(7); negative numbers also become
     * Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): Side = __value match {
      case 0 => BUY
      case 1 => SELL
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 0 inside Order's descriptor, while PriceMode uses index 1, so both depend on
     * declaration order within the message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Order.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Order.scalaDescriptor.enums(0)
  }
  /**
   * Same structure as Side, with three recognized values from 0 to 2. DEFAULT (0) is the proto3
   * default and is omitted on the wire.
   */
  sealed abstract class PriceMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = PriceMode
    type RecognizedType = PriceMode.Recognized
    def isDefault: _root_.scala.Boolean = false
    def isFixedDecimals: _root_.scala.Boolean = false
    def isAssetDecimals: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PriceMode] = com.elrabex.protobuf.order.Order.PriceMode
    final def asRecognized: _root_.scala.Option[com.elrabex.protobuf.order.Order.PriceMode.Recognized] = if (isUnrecognized) _root_.scala.None else Some(this.asInstanceOf[com.elrabex.protobuf.order.Order.PriceMode.Recognized])
  }
  
  object PriceMode extends _root_.scalapb.GeneratedEnumCompanion[PriceMode] {
    sealed trait Recognized extends com.elrabex.protobuf.order.Order.PriceMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PriceMode] = this
    
    @SerialVersionUID(0L)
    case object DEFAULT extends PriceMode(0) with PriceMode.Recognized {
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FIXED_DECIMALS extends PriceMode(1) with PriceMode.Recognized {
      val index = 1
      val name = "FIXED_DECIMALS"
      override def isFixedDecimals: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ASSET_DECIMALS extends PriceMode(2) with PriceMode.Recognized {
      val index = 2
      val name = "ASSET_DECIMALS"
      override def isAssetDecimals: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PriceMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.immutable.Seq(DEFAULT, FIXED_DECIMALS, ASSET_DECIMALS)
    /**
     * Example: 2 gives ASSET_DECIMALS and 3 gives Unrecognized(3).
     */
    def fromValue(__value: _root_.scala.Int): PriceMode = __value match {
      case 0 => DEFAULT
      case 1 => FIXED_DECIMALS
      case 2 => ASSET_DECIMALS
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Order.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Order.scalaDescriptor.enums(1)
  }
  /**
   * Each method pairs a getter with a copy-based setter, so a field of an Order held inside an
   * outer type UpperPB can be updated without rebuilding the outer value by hand.
   */
  implicit class OrderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.order.Order]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.elrabex.protobuf.order.Order](_l) {
    def chainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.chainId)((c_, f_) => c_.copy(chainId = f_))
    def matcherPublicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.matcherPublicKey)((c_, f_) => c_.copy(matcherPublicKey = f_))
    /**
     * The getter reads through getAssetPair, so an absent pair looks like the default instance,
     * and every set wraps the value in Some. Use optionalAssetPair to see or restore None; the
     * matcherFee lenses behave the same way.
     */
    def assetPair: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.order.AssetPair] = field(_.getAssetPair)((c_, f_) => c_.copy(assetPair = _root_.scala.Option(f_)))
    def optionalAssetPair: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.elrabex.protobuf.order.AssetPair]] = field(_.assetPair)((c_, f_) => c_.copy(assetPair = f_))
    def orderSide: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.order.Order.Side] = field(_.orderSide)((c_, f_) => c_.copy(orderSide = f_))
    def amount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amount)((c_, f_) => c_.copy(amount = f_))
    def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.price)((c_, f_) => c_.copy(price = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def expiration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.expiration)((c_, f_) => c_.copy(expiration = f_))
    def matcherFee: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.Amount] = field(_.getMatcherFee)((c_, f_) => c_.copy(matcherFee = _root_.scala.Option(f_)))
    def optionalMatcherFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.elrabex.protobuf.Amount]] = field(_.matcherFee)((c_, f_) => c_.copy(matcherFee = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def proofs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.proofs)((c_, f_) => c_.copy(proofs = f_))
    def priceMode: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.order.Order.PriceMode] = field(_.priceMode)((c_, f_) => c_.copy(priceMode = f_))
    def attachment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.attachment)((c_, f_) => c_.copy(attachment = f_))
    /**
     * Setting through this lens, or through eip712Signature, switches the oneof case and discards
     * the other member.
     */
    def senderPublicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getSenderPublicKey)((c_, f_) => c_.copy(sender = com.elrabex.protobuf.order.Order.Sender.SenderPublicKey(f_)))
    def eip712Signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEip712Signature)((c_, f_) => c_.copy(sender = com.elrabex.protobuf.order.Order.Sender.Eip712Signature(f_)))
    def sender: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.order.Order.Sender] = field(_.sender)((c_, f_) => c_.copy(sender = f_))
  }
  /**
   * These are wire field numbers. The two sender members (2 and 13) are listed last but keep their
   * own numbers.
   */
  final val CHAIN_ID_FIELD_NUMBER = 1
  final val MATCHER_PUBLIC_KEY_FIELD_NUMBER = 3
  final val ASSET_PAIR_FIELD_NUMBER = 4
  final val ORDER_SIDE_FIELD_NUMBER = 5
  final val AMOUNT_FIELD_NUMBER = 6
  final val PRICE_FIELD_NUMBER = 7
  final val TIMESTAMP_FIELD_NUMBER = 8
  final val EXPIRATION_FIELD_NUMBER = 9
  final val MATCHER_FEE_FIELD_NUMBER = 10
  final val VERSION_FIELD_NUMBER = 11
  final val PROOFS_FIELD_NUMBER = 12
  final val PRICE_MODE_FIELD_NUMBER = 14
  final val ATTACHMENT_FIELD_NUMBER = 15
  final val SENDER_PUBLIC_KEY_FIELD_NUMBER = 2
  final val EIP712_SIGNATURE_FIELD_NUMBER = 13
  /**
   * Positional factory over every field except unknownFields, which is left empty. Unlike the
   * constructor, it has no defaults, so every argument is required.
   */
  def of(
    chainId: _root_.scala.Int,
    matcherPublicKey: _root_.com.google.protobuf.ByteString,
    assetPair: _root_.scala.Option[com.elrabex.protobuf.order.AssetPair],
    orderSide: com.elrabex.protobuf.order.Order.Side,
    amount: _root_.scala.Long,
    price: _root_.scala.Long,
    timestamp: _root_.scala.Long,
    expiration: _root_.scala.Long,
    matcherFee: _root_.scala.Option[com.elrabex.protobuf.Amount],
    version: _root_.scala.Int,
    proofs: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    priceMode: com.elrabex.protobuf.order.Order.PriceMode,
    attachment: _root_.com.google.protobuf.ByteString,
    sender: com.elrabex.protobuf.order.Order.Sender
  ): _root_.com.elrabex.protobuf.order.Order = _root_.com.elrabex.protobuf.order.Order(
    chainId,
    matcherPublicKey,
    assetPair,
    orderSide,
    amount,
    price,
    timestamp,
    expiration,
    matcherFee,
    version,
    proofs,
    priceMode,
    attachment,
    sender
  )
}
