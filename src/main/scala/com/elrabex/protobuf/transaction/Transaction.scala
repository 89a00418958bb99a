/*
 * Holds one transaction as an immutable protobuf message and converts it to and from the binary
 * wire form and the descriptor-based PValue form. The message has a chain id, the sender key
 * bytes, an optional fee, a timestamp, a version and a single-choice body, Data, which carries one
 * of many payload messages. Encoding happens in two passes that must agree: size counting walks
 * the fields in ascending number and skips defaults, and writeTo follows the same order and uses
 * each nested serializedSize as its length prefix. The companion's parseFrom reads tags until
 * input ends and builds a fresh instance, and messageReads does the same from a PMessage map. Each
 * Data case overrides exactly one accessor, so the encoders can test every accessor and still emit
 * at most one body.
 */
package com.elrabex.protobuf.transaction

import com.google.protobuf.ByteString
import com.elrabex.protobuf.Amount

/**
 * Each constructor default equals the protobuf default, which the encoder treats as absent, so
 * Transaction() with no arguments encodes to zero bytes. unknownFields keeps every field parseFrom
 * could not match, so that writeTo can emit it again unchanged.
 */
@SerialVersionUID(0L)
final case class Transaction(chainId: Int = 0,
                             senderPublicKey: ByteString = ByteString.EMPTY,
                             fee: Option[Amount] = _root_.scala.None,
                             timestamp: Long = 0L,
                             version: Int = 0,
                             data: Transaction.Data = Transaction.Data.Empty,
                             unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Transaction] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every non-default field, counting tag bytes plus payload. For a
   * message field the payload is a varint length followed by the nested message's own bytes. The
   * result must match exactly what writeTo produces, because outer messages use it as a length
   * prefix.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = chainId
      // Zero is the proto3 default and costs nothing on the wire. For example, chainId 5 costs 1
      // tag byte plus 1 value byte, so 2 in total. A negative int32 is sign-extended to a 10-byte
      // varint, so chainId -1 costs 11 bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      }
    };
    
    {
      val __value = senderPublicKey
      // Empty bytes are skipped. Otherwise the cost is tag, then length varint, then the bytes, so
      // a 32-byte key costs 1 + 1 + 32 = 34.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
    };
    // The literal 1 is the single-byte tag 26 (field 3 shifted left 3, plus wire type 2). A fee
    // that is present but holds an empty Amount still costs 2 bytes: the tag and a zero length.
    // With a nested size of 7 the total is 1 + 1 + 7 = 9.
    if (fee.isDefined) {
      val __value = fee.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = timestamp
      // The int64 varint grows with magnitude. For example, a timestamp of 1000 needs 2 value
      // bytes plus 1 tag byte, so 3 in total.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
    };
    
    {
      val __value = version
      // Same rule as chainId: 0 is skipped, and small positive values cost 2 bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      }
    };
    // From field 101 upward the tag (101 * 8 + 2 = 810) is larger than 127, so its varint takes
    // two bytes, hence the literal 2. Only one of these Data checks can pass for a given instance,
    // because each Data case returns Some from its own accessor alone.
    if (data.genesis.isDefined) {
      val __value = data.genesis.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.payment.isDefined) {
      val __value = data.payment.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.issue.isDefined) {
      val __value = data.issue.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.transfer.isDefined) {
      val __value = data.transfer.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.reissue.isDefined) {
      val __value = data.reissue.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.burn.isDefined) {
      val __value = data.burn.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.exchange.isDefined) {
      val __value = data.exchange.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.lease.isDefined) {
      val __value = data.lease.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.leaseCancel.isDefined) {
      val __value = data.leaseCancel.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.createAlias.isDefined) {
      val __value = data.createAlias.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.massTransfer.isDefined) {
      val __value = data.massTransfer.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.dataTransaction.isDefined) {
      val __value = data.dataTransaction.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.setScript.isDefined) {
      val __value = data.setScript.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.sponsorFee.isDefined) {
      val __value = data.sponsorFee.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.setAssetScript.isDefined) {
      val __value = data.setAssetScript.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.invokeScript.isDefined) {
      val __value = data.invokeScript.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (data.updateAssetInfo.isDefined) {
      val __value = data.updateAssetInfo.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Field 119 gives tag 954, which still fits in two varint bytes.
    if (data.invokeExpression.isDefined) {
      val __value = data.invokeExpression.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields kept from parsing are counted too, so re-encoding a parsed message keeps its
    // length prefixes correct.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized value is stored off by one so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // A value of 0 here means no size has been cached yet, so the first call pays for the full
    // count.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Worked example: the default instance computes 0 and stores 1, so this line returns 0. The
    // next call reads 1, skips the count and again returns 0.
    __size - 1
  }
  /**
   * Fields are written in ascending field number, and each scalar is skipped at its default value.
   * This is the same set and order that __computeSerializedSize counts. Nested sizes come from each
   * message's memoized serializedSize, so writing does not recompute them.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      // Every scalar below is written only when it differs from its default. This mirrors the skip
      // tests in __computeSerializedSize byte for byte.
      val __v = chainId
      if (__v != 0) {
        _output__.writeInt32(1, __v)
      }
    };
    {
      val __v = senderPublicKey
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    // The steps must run in the order tag, then length, then body. The length written here must
    // equal the byte count that __v.writeTo then emits, or a reader will cut the nested message at
    // the wrong place.
    fee.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = timestamp
      if (__v != 0L) {
        _output__.writeInt64(4, __v)
      }
    };
    {
      val __v = version
      if (__v != 0) {
        _output__.writeInt32(5, __v)
      }
    };
    // At most one of the Data blocks below writes anything, because only the chosen case's
    // accessor is Some. When data is Empty, none of them write.
    data.genesis.foreach { __v =>
      _output__.writeTag(101, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.payment.foreach { __v =>
      _output__.writeTag(102, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.issue.foreach { __v =>
      _output__.writeTag(103, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.transfer.foreach { __v =>
      _output__.writeTag(104, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.reissue.foreach { __v =>
      _output__.writeTag(105, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.burn.foreach { __v =>
      _output__.writeTag(106, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.exchange.foreach { __v =>
      _output__.writeTag(107, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.lease.foreach { __v =>
      _output__.writeTag(108, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.leaseCancel.foreach { __v =>
      _output__.writeTag(109, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.createAlias.foreach { __v =>
      _output__.writeTag(110, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.massTransfer.foreach { __v =>
      _output__.writeTag(111, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.dataTransaction.foreach { __v =>
      _output__.writeTag(112, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.setScript.foreach { __v =>
      _output__.writeTag(113, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.sponsorFee.foreach { __v =>
      _output__.writeTag(114, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.setAssetScript.foreach { __v =>
      _output__.writeTag(115, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.invokeScript.foreach { __v =>
      _output__.writeTag(116, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.updateAssetInfo.foreach { __v =>
      _output__.writeTag(117, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    data.invokeExpression.foreach { __v =>
      // The body for field 119 is framed the same way, under tag 954.
      _output__.writeTag(119, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    // Retained unknown fields always come after the known ones, whatever their place in the
    // original input.
    unknownFields.writeTo(_output__)
  }
  /**
   * copy returns a new instance with an empty size cache and leaves the receiver unchanged. The
   * same holds for every withX and clearX method here.
   */
  def withChainId(__v: _root_.scala.Int): Transaction = copy(chainId = __v)
  def withSenderPublicKey(__v: _root_.com.google.protobuf.ByteString): Transaction = copy(senderPublicKey = __v)
  /**
   * Returns Amount.defaultInstance when fee is None, so this getter cannot tell an absent fee from
   * an empty one. Check fee itself for that.
   */
  def getFee: com.elrabex.protobuf.Amount = fee.getOrElse(com.elrabex.protobuf.Amount.defaultInstance)
  def clearFee: Transaction = copy(fee = None)
  /**
   * Option(null) yields None, so passing null here clears the fee instead of storing null.
   */
  def withFee(__v: com.elrabex.protobuf.Amount): Transaction = copy(fee = Option(__v))
  def withTimestamp(__v: _root_.scala.Long): Transaction = copy(timestamp = __v)
  def withVersion(__v: _root_.scala.Int): Transaction = copy(version = __v)
  /**
   * Also returns the default instance when data holds any other case or Empty, not only when
   * genesis is unset.
   */
  def getGenesis: com.elrabex.protobuf.transaction.GenesisTransactionData = data.genesis.getOrElse(com.elrabex.protobuf.transaction.GenesisTransactionData.defaultInstance)
  /**
   * Replaces the whole Data value. Calling withGenesis on a transaction whose body is a transfer
   * drops the transfer entirely.
   */
  def withGenesis(__v: com.elrabex.protobuf.transaction.GenesisTransactionData): Transaction = copy(data = Transaction.Data.Genesis(__v))
  def getPayment: com.elrabex.protobuf.transaction.PaymentTransactionData = data.payment.getOrElse(com.elrabex.protobuf.transaction.PaymentTransactionData.defaultInstance)
  def withPayment(__v: com.elrabex.protobuf.transaction.PaymentTransactionData): Transaction = copy(data = Transaction.Data.Payment(__v))
  def getIssue: com.elrabex.protobuf.transaction.IssueTransactionData = data.issue.getOrElse(com.elrabex.protobuf.transaction.IssueTransactionData.defaultInstance)
  def withIssue(__v: com.elrabex.protobuf.transaction.IssueTransactionData): Transaction = copy(data = Transaction.Data.Issue(__v))
  def getTransfer: com.elrabex.protobuf.transaction.TransferTransactionData = data.transfer.getOrElse(com.elrabex.protobuf.transaction.TransferTransactionData.defaultInstance)
  def withTransfer(__v: com.elrabex.protobuf.transaction.TransferTransactionData): Transaction = copy(data = Transaction.Data.Transfer(__v))
  def getReissue: com.elrabex.protobuf.transaction.ReissueTransactionData = data.reissue.getOrElse(com.elrabex.protobuf.transaction.ReissueTransactionData.defaultInstance)
  def withReissue(__v: com.elrabex.protobuf.transaction.ReissueTransactionData): Transaction = copy(data = Transaction.Data.Reissue(__v))
  def getBurn: com.elrabex.protobuf.transaction.BurnTransactionData = data.burn.getOrElse(com.elrabex.protobuf.transaction.BurnTransactionData.defaultInstance)
  def withBurn(__v: com.elrabex.protobuf.transaction.BurnTransactionData): Transaction = copy(data = Transaction.Data.Burn(__v))
  def getExchange: com.elrabex.protobuf.transaction.ExchangeTransactionData = data.exchange.getOrElse(com.elrabex.protobuf.transaction.ExchangeTransactionData.defaultInstance)
  def withExchange(__v: com.elrabex.protobuf.transaction.ExchangeTransactionData): Transaction = copy(data = Transaction.Data.Exchange(__v))
  def getLease: com.elrabex.protobuf.transaction.LeaseTransactionData = data.lease.getOrElse(com.elrabex.protobuf.transaction.LeaseTransactionData.defaultInstance)
  def withLease(__v: com.elrabex.protobuf.transaction.LeaseTransactionData): Transaction = copy(data = Transaction.Data.Lease(__v))
  def getLeaseCancel: com.elrabex.protobuf.transaction.LeaseCancelTransactionData = data.leaseCancel.getOrElse(com.elrabex.protobuf.transaction.LeaseCancelTransactionData.defaultInstance)
  def withLeaseCancel(__v: com.elrabex.protobuf.transaction.LeaseCancelTransactionData): Transaction = copy(data = Transaction.Data.LeaseCancel(__v))
  def getCreateAlias: com.elrabex.protobuf.transaction.CreateAliasTransactionData = data.createAlias.getOrElse(com.elrabex.protobuf.transaction.CreateAliasTransactionData.defaultInstance)
  def withCreateAlias(__v: com.elrabex.protobuf.transaction.CreateAliasTransactionData): Transaction = copy(data = Transaction.Data.CreateAlias(__v))
  def getMassTransfer: com.elrabex.protobuf.transaction.MassTransferTransactionData = data.massTransfer.getOrElse(com.elrabex.protobuf.transaction.MassTransferTransactionData.defaultInstance)
  def withMassTransfer(__v: com.elrabex.protobuf.transaction.MassTransferTransactionData): Transaction = copy(data = Transaction.Data.MassTransfer(__v))
  def getDataTransaction: com.elrabex.protobuf.transaction.DataTransactionData = data.dataTransaction.getOrElse(com.elrabex.protobuf.transaction.DataTransactionData.defaultInstance)
  def withDataTransaction(__v: com.elrabex.protobuf.transaction.DataTransactionData): Transaction = copy(data = Transaction.Data.DataTransaction(__v))
  def getSetScript: com.elrabex.protobuf.transaction.SetScriptTransactionData = data.setScript.getOrElse(com.elrabex.protobuf.transaction.SetScriptTransactionData.defaultInstance)
  def withSetScript(__v: com.elrabex.protobuf.transaction.SetScriptTransactionData): Transaction = copy(data = Transaction.Data.SetScript(__v))
  def getSponsorFee: com.elrabex.protobuf.transaction.SponsorFeeTransactionData = data.sponsorFee.getOrElse(com.elrabex.protobuf.transaction.SponsorFeeTransactionData.defaultInstance)
  def withSponsorFee(__v: com.elrabex.protobuf.transaction.SponsorFeeTransactionData): Transaction = copy(data = Transaction.Data.SponsorFee(__v))
  def getSetAssetScript: com.elrabex.protobuf.transaction.SetAssetScriptTransactionData = data.setAssetScript.getOrElse(com.elrabex.protobuf.transaction.SetAssetScriptTransactionData.defaultInstance)
  def withSetAssetScript(__v: com.elrabex.protobuf.transaction.SetAssetScriptTransactionData): Transaction = copy(data = Transaction.Data.SetAssetScript(__v))
  def getInvokeScript: com.elrabex.protobuf.transaction.InvokeScriptTransactionData = data.invokeScript.getOrElse(com.elrabex.protobuf.transaction.InvokeScriptTransactionData.defaultInstance)
  def withInvokeScript(__v: com.elrabex.protobuf.transaction.InvokeScriptTransactionData): Transaction = copy(data = Transaction.Data.InvokeScript(__v))
  def getUpdateAssetInfo: com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData = data.updateAssetInfo.getOrElse(com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData.defaultInstance)
  def withUpdateAssetInfo(__v: com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData): Transaction = copy(data = Transaction.Data.UpdateAssetInfo(__v))
  def getInvokeExpression: com.elrabex.protobuf.transaction.InvokeExpressionTransactionData = data.invokeExpression.getOrElse(com.elrabex.protobuf.transaction.InvokeExpressionTransactionData.defaultInstance)
  def withInvokeExpression(__v: com.elrabex.protobuf.transaction.InvokeExpressionTransactionData): Transaction = copy(data = Transaction.Data.InvokeExpression(__v))
  /**
   * With Empty, no body field from 101 upward is counted or written.
   */
  def clearData: Transaction = copy(data = Transaction.Data.Empty)
  def withData(__v: Transaction.Data): Transaction = copy(data = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Transaction = copy(unknownFields = __v)
  /**
   * Unknown fields dropped here are gone for good, so the next writeTo emits only the known
   * fields.
   */
  def discardUnknownFields: Transaction = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Gives a boxed value, or null for a scalar at its default and for an absent message. The match
   * has no fallback case, so any number not listed, such as 6, throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = chainId
        if (__t != 0) __t else null
      }
      case 2 => {
        val __t = senderPublicKey
        // This compares by content, which agrees with the isEmpty test used when sizing and
        // writing.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => fee.orNull
      case 4 => {
        val __t = timestamp
        if (__t != 0L) __t else null
      }
      case 5 => {
        val __t = version
        if (__t != 0) __t else null
      }
      // Gives null unless data currently holds this exact case, and the same rule holds for every
      // Data field below.
      case 101 => data.genesis.orNull
      case 102 => data.payment.orNull
      case 103 => data.issue.orNull
      case 104 => data.transfer.orNull
      case 105 => data.reissue.orNull
      case 106 => data.burn.orNull
      case 107 => data.exchange.orNull
      case 108 => data.lease.orNull
      case 109 => data.leaseCancel.orNull
      case 110 => data.createAlias.orNull
      case 111 => data.massTransfer.orNull
      case 112 => data.dataTransaction.orNull
      case 113 => data.setScript.orNull
      case 114 => data.sponsorFee.orNull
      case 115 => data.setAssetScript.orNull
      case 116 => data.invokeScript.orNull
      case 117 => data.updateAssetInfo.orNull
      case 119 => data.invokeExpression.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, scalars come back even at their default, for example PInt(0). The
   * require compares descriptors by reference, so a descriptor taken from any other message fails
   * with IllegalArgumentException.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PInt(chainId)
      case 2 => _root_.scalapb.descriptors.PByteString(senderPublicKey)
      // An absent message field maps to PEmpty rather than to a PMessage of defaults.
      case 3 => fee.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PLong(timestamp)
      case 5 => _root_.scalapb.descriptors.PInt(version)
      case 101 => data.genesis.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 102 => data.payment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 103 => data.issue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 104 => data.transfer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 105 => data.reissue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 106 => data.burn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 107 => data.exchange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 108 => data.lease.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 109 => data.leaseCancel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 110 => data.createAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 111 => data.massTransfer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 112 => data.dataTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 113 => data.setScript.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 114 => data.sponsorFee.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 115 => data.setAssetScript.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 116 => data.invokeScript.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 117 => data.updateAssetInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 119 => data.invokeExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Produces the human-readable protobuf text form. Non-ASCII characters are printed as they are,
   * not escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to its companion, whose descriptors getField checks against.
   */
  def companion = com.elrabex.protobuf.transaction.Transaction
}

object Transaction extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.transaction.Transaction] {
  /**
   * Lets generic code that asks for an implicit companion find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.transaction.Transaction] = this
  /**
   * Each tag is the field number shifted left 3 bits, plus the wire type. For a scalar field seen
   * more than once, the last value wins. For a message field seen more than once, the later bytes
   * are merged into the earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.transaction.Transaction = {
    var __chainId: _root_.scala.Int = 0
    var __senderPublicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __fee: _root_.scala.Option[com.elrabex.protobuf.Amount] = _root_.scala.None
    var __timestamp: _root_.scala.Long = 0L
    var __version: _root_.scala.Int = 0
    var __data: com.elrabex.protobuf.transaction.Transaction.Data = com.elrabex.protobuf.transaction.Transaction.Data.Empty
    // Stays null until the first unrecognised tag, so a message with no unknown fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag gives 0 once the input or its current limit is used up, and that ends the loop.
        case 0 => _done__ = true
        // 8 = 1 * 8 + 0, which is field 1 with varint wire type. Tags 32 and 40 below follow the
        // same rule for fields 4 and 5.
        case 8 =>
          __chainId = _input__.readInt32()
        // 18 = 2 * 8 + 2, which is field 2 with length-delimited wire type.
        case 18 =>
          __senderPublicKey = _input__.readBytes()
        case 26 =>
          // fold reads a fresh Amount when none has been seen. If one was already read, the new
          // bytes are merged into it, so two fee entries with different sub-fields combine.
          __fee = _root_.scala.Option(__fee.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.Amount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __timestamp = _input__.readInt64()
        case 40 =>
          __version = _input__.readInt32()
        // 810 = 101 * 8 + 2. A merge happens only if __data already holds Genesis. If it holds
        // another case, genesis is None and a fresh read replaces that case, so the last body case
        // on the wire wins.
        case 810 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Genesis(__data.genesis.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.GenesisTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 818 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Payment(__data.payment.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.PaymentTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 826 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Issue(__data.issue.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.IssueTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 834 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Transfer(__data.transfer.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.TransferTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 842 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Reissue(__data.reissue.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.ReissueTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 850 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Burn(__data.burn.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.BurnTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 858 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Exchange(__data.exchange.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.ExchangeTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 866 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.Lease(__data.lease.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.LeaseTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 874 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.LeaseCancel(__data.leaseCancel.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.LeaseCancelTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 882 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.CreateAlias(__data.createAlias.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.CreateAliasTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 890 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.MassTransfer(__data.massTransfer.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.MassTransferTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 898 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.DataTransaction(__data.dataTransaction.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.DataTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 906 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.SetScript(__data.setScript.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.SetScriptTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 914 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.SponsorFee(__data.sponsorFee.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.SponsorFeeTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 922 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.SetAssetScript(__data.setAssetScript.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 930 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.InvokeScript(__data.invokeScript.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.InvokeScriptTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 938 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.UpdateAssetInfo(__data.updateAssetInfo.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 954 = 119 * 8 + 2, read and merged by the same rule as the other body cases.
        case 954 =>
          __data = com.elrabex.protobuf.transaction.Transaction.Data.InvokeExpression(__data.invokeExpression.fold(_root_.scalapb.LiteParser.readMessage[com.elrabex.protobuf.transaction.InvokeExpressionTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Also catches a known field number with an unexpected wire type. For example, tag 10 is
        // field 1 as length-delimited, and it lands here instead of setting chainId.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the loop, from the collected values. Fields that never
    // appeared keep the defaults set before the loop.
    com.elrabex.protobuf.transaction.Transaction(
      chainId = __chainId,
      senderPublicKey = __senderPublicKey,
      fee = __fee,
      timestamp = __timestamp,
      version = __version,
      data = __data,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into a Transaction. It is the reverse of getField,
   * and missing keys become defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.transaction.Transaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Checks keys by descriptor equality. getField, by contrast, uses reference identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get throws NoSuchElementException if the descriptor lacks that
      // number. For the body, the orElse chain tries 101 upward and the first present entry wins,
      // so when the map holds several cases, the lowest number is kept and the rest are dropped.
      // unknownFields is left empty.
      com.elrabex.protobuf.transaction.Transaction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.Amount]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.GenesisTransactionData]]).map(Transaction.Data.Genesis(_))
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.PaymentTransactionData]]).map(Transaction.Data.Payment(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.IssueTransactionData]]).map(Transaction.Data.Issue(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(104).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.TransferTransactionData]]).map(Transaction.Data.Transfer(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(105).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.ReissueTransactionData]]).map(Transaction.Data.Reissue(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(106).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.BurnTransactionData]]).map(Transaction.Data.Burn(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(107).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.ExchangeTransactionData]]).map(Transaction.Data.Exchange(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(108).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.LeaseTransactionData]]).map(Transaction.Data.Lease(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(109).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.LeaseCancelTransactionData]]).map(Transaction.Data.LeaseCancel(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(110).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.CreateAliasTransactionData]]).map(Transaction.Data.CreateAlias(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(111).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.MassTransferTransactionData]]).map(Transaction.Data.MassTransfer(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(112).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.DataTransactionData]]).map(Transaction.Data.DataTransaction(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(113).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.SetScriptTransactionData]]).map(Transaction.Data.SetScript(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(114).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.SponsorFeeTransactionData]]).map(Transaction.Data.SponsorFee(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(115).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData]]).map(Transaction.Data.SetAssetScript(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(116).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.InvokeScriptTransactionData]]).map(Transaction.Data.InvokeScript(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(117).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData]]).map(Transaction.Data.UpdateAssetInfo(_))}
        .orElse[Data]{__fieldsMap.get(scalaDescriptor.findFieldByNumber(119).get).flatMap(_.as[_root_.scala.Option[com.elrabex.protobuf.transaction.InvokeExpressionTransactionData]]).map(Transaction.Data.InvokeExpression(_))}
        .getOrElse(Transaction.Data.Empty)
      )
    // Any PValue that is not a PMessage cannot describe this message and is rejected at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message type declared in the TransactionProto file descriptor. The
   * Scala descriptor below uses the same index, so the two stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionProto.scalaDescriptor.messages(0)
  /**
   * Answers only for fields whose values are messages. Scalar numbers such as 1 or 4 match no case
   * and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.elrabex.protobuf.Amount
      case 101 => __out = com.elrabex.protobuf.transaction.GenesisTransactionData
      case 102 => __out = com.elrabex.protobuf.transaction.PaymentTransactionData
      case 103 => __out = com.elrabex.protobuf.transaction.IssueTransactionData
      case 104 => __out = com.elrabex.protobuf.transaction.TransferTransactionData
      case 105 => __out = com.elrabex.protobuf.transaction.ReissueTransactionData
      case 106 => __out = com.elrabex.protobuf.transaction.BurnTransactionData
      case 107 => __out = com.elrabex.protobuf.transaction.ExchangeTransactionData
      case 108 => __out = com.elrabex.protobuf.transaction.LeaseTransactionData
      case 109 => __out = com.elrabex.protobuf.transaction.LeaseCancelTransactionData
      case 110 => __out = com.elrabex.protobuf.transaction.CreateAliasTransactionData
      case 111 => __out = com.elrabex.protobuf.transaction.MassTransferTransactionData
      case 112 => __out = com.elrabex.protobuf.transaction.DataTransactionData
      case 113 => __out = com.elrabex.protobuf.transaction.SetScriptTransactionData
      case 114 => __out = com.elrabex.protobuf.transaction.SponsorFeeTransactionData
      case 115 => __out = com.elrabex.protobuf.transaction.SetAssetScriptTransactionData
      case 116 => __out = com.elrabex.protobuf.transaction.InvokeScriptTransactionData
      case 117 => __out = com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData
      case 119 => __out = com.elrabex.protobuf.transaction.InvokeExpressionTransactionData
    }
    __out
  }
  /**
   * Empty because no message types are declared inside Transaction. The Data cases wrap messages
   * defined at package level.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use and shared afterwards. All its fields are at their defaults, so it encodes
   * to zero bytes and every getX returns the nested type's default.
   */
  lazy val defaultInstance = com.elrabex.protobuf.transaction.Transaction(
    chainId = 0,
    senderPublicKey = _root_.com.google.protobuf.ByteString.EMPTY,
    fee = _root_.scala.None,
    timestamp = 0L,
    version = 0,
    data = com.elrabex.protobuf.transaction.Transaction.Data.Empty
  )
  /**
   * Every test defaults to false and every accessor to None. Each concrete case overrides only its
   * own pair, so at most one accessor returns Some. isDefined is true for every case except Empty.
   */
  sealed trait Data extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGenesis: _root_.scala.Boolean = false
    def isPayment: _root_.scala.Boolean = false
    def isIssue: _root_.scala.Boolean = false
    def isTransfer: _root_.scala.Boolean = false
    def isReissue: _root_.scala.Boolean = false
    def isBurn: _root_.scala.Boolean = false
    def isExchange: _root_.scala.Boolean = false
    def isLease: _root_.scala.Boolean = false
    def isLeaseCancel: _root_.scala.Boolean = false
    def isCreateAlias: _root_.scala.Boolean = false
    def isMassTransfer: _root_.scala.Boolean = false
    def isDataTransaction: _root_.scala.Boolean = false
    def isSetScript: _root_.scala.Boolean = false
    def isSponsorFee: _root_.scala.Boolean = false
    def isSetAssetScript: _root_.scala.Boolean = false
    def isInvokeScript: _root_.scala.Boolean = false
    def isUpdateAssetInfo: _root_.scala.Boolean = false
    def isInvokeExpression: _root_.scala.Boolean = false
    def genesis: _root_.scala.Option[com.elrabex.protobuf.transaction.GenesisTransactionData] = _root_.scala.None
    def payment: _root_.scala.Option[com.elrabex.protobuf.transaction.PaymentTransactionData] = _root_.scala.None
    def issue: _root_.scala.Option[com.elrabex.protobuf.transaction.IssueTransactionData] = _root_.scala.None
    def transfer: _root_.scala.Option[com.elrabex.protobuf.transaction.TransferTransactionData] = _root_.scala.None
    def reissue: _root_.scala.Option[com.elrabex.protobuf.transaction.ReissueTransactionData] = _root_.scala.None
    def burn: _root_.scala.Option[com.elrabex.protobuf.transaction.BurnTransactionData] = _root_.scala.None
    def exchange: _root_.scala.Option[com.elrabex.protobuf.transaction.ExchangeTransactionData] = _root_.scala.None
    def lease: _root_.scala.Option[com.elrabex.protobuf.transaction.LeaseTransactionData] = _root_.scala.None
    def leaseCancel: _root_.scala.Option[com.elrabex.protobuf.transaction.LeaseCancelTransactionData] = _root_.scala.None
    def createAlias: _root_.scala.Option[com.elrabex.protobuf.transaction.CreateAliasTransactionData] = _root_.scala.None
    def massTransfer: _root_.scala.Option[com.elrabex.protobuf.transaction.MassTransferTransactionData] = _root_.scala.None
    def dataTransaction: _root_.scala.Option[com.elrabex.protobuf.transaction.DataTransactionData] = _root_.scala.None
    def setScript: _root_.scala.Option[com.elrabex.protobuf.transaction.SetScriptTransactionData] = _root_.scala.None
    def sponsorFee: _root_.scala.Option[com.elrabex.protobuf.transaction.SponsorFeeTransactionData] = _root_.scala.None
    def setAssetScript: _root_.scala.Option[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData] = _root_.scala.None
    def invokeScript: _root_.scala.Option[com.elrabex.protobuf.transaction.InvokeScriptTransactionData] = _root_.scala.None
    def updateAssetInfo: _root_.scala.Option[com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData] = _root_.scala.None
    def invokeExpression: _root_.scala.Option[com.elrabex.protobuf.transaction.InvokeExpressionTransactionData] = _root_.scala.None
  }
  object Data {
    /**
     * Marks a transaction with no body. Its number is 0, which is not a valid protobuf field
     * number.
     */
    @SerialVersionUID(0L)
    case object Empty extends Transaction.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException, so check isDefined or isEmpty before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The number 101 here must match GENESIS_FIELD_NUMBER and the parse tag 810. Each case below
     * pairs its number with its tag and constant in the same way.
     */
    @SerialVersionUID(0L)
    final case class Genesis(value: com.elrabex.protobuf.transaction.GenesisTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.GenesisTransactionData
      override def isGenesis: _root_.scala.Boolean = true
      override def genesis: _root_.scala.Option[com.elrabex.protobuf.transaction.GenesisTransactionData] = Some(value)
      override def number: _root_.scala.Int = 101
    }
    @SerialVersionUID(0L)
    final case class Payment(value: com.elrabex.protobuf.transaction.PaymentTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.PaymentTransactionData
      override def isPayment: _root_.scala.Boolean = true
      override def payment: _root_.scala.Option[com.elrabex.protobuf.transaction.PaymentTransactionData] = Some(value)
      override def number: _root_.scala.Int = 102
    }
    @SerialVersionUID(0L)
    final case class Issue(value: com.elrabex.protobuf.transaction.IssueTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.IssueTransactionData
      override def isIssue: _root_.scala.Boolean = true
      override def issue: _root_.scala.Option[com.elrabex.protobuf.transaction.IssueTransactionData] = Some(value)
      override def number: _root_.scala.Int = 103
    }
    @SerialVersionUID(0L)
    final case class Transfer(value: com.elrabex.protobuf.transaction.TransferTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.TransferTransactionData
      override def isTransfer: _root_.scala.Boolean = true
      override def transfer: _root_.scala.Option[com.elrabex.protobuf.transaction.TransferTransactionData] = Some(value)
      override def number: _root_.scala.Int = 104
    }
    @SerialVersionUID(0L)
    final case class Reissue(value: com.elrabex.protobuf.transaction.ReissueTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.ReissueTransactionData
      override def isReissue: _root_.scala.Boolean = true
      override def reissue: _root_.scala.Option[com.elrabex.protobuf.transaction.ReissueTransactionData] = Some(value)
      override def number: _root_.scala.Int = 105
    }
    @SerialVersionUID(0L)
    final case class Burn(value: com.elrabex.protobuf.transaction.BurnTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.BurnTransactionData
      override def isBurn: _root_.scala.Boolean = true
      override def burn: _root_.scala.Option[com.elrabex.protobuf.transaction.BurnTransactionData] = Some(value)
      override def number: _root_.scala.Int = 106
    }
    @SerialVersionUID(0L)
    final case class Exchange(value: com.elrabex.protobuf.transaction.ExchangeTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.ExchangeTransactionData
      override def isExchange: _root_.scala.Boolean = true
      override def exchange: _root_.scala.Option[com.elrabex.protobuf.transaction.ExchangeTransactionData] = Some(value)
      override def number: _root_.scala.Int = 107
    }
    @SerialVersionUID(0L)
    final case class Lease(value: com.elrabex.protobuf.transaction.LeaseTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.LeaseTransactionData
      override def isLease: _root_.scala.Boolean = true
      override def lease: _root_.scala.Option[com.elrabex.protobuf.transaction.LeaseTransactionData] = Some(value)
      override def number: _root_.scala.Int = 108
    }
    @SerialVersionUID(0L)
    final case class LeaseCancel(value: com.elrabex.protobuf.transaction.LeaseCancelTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.LeaseCancelTransactionData
      override def isLeaseCancel: _root_.scala.Boolean = true
      override def leaseCancel: _root_.scala.Option[com.elrabex.protobuf.transaction.LeaseCancelTransactionData] = Some(value)
      override def number: _root_.scala.Int = 109
    }
    @SerialVersionUID(0L)
    final case class CreateAlias(value: com.elrabex.protobuf.transaction.CreateAliasTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.CreateAliasTransactionData
      override def isCreateAlias: _root_.scala.Boolean = true
      override def createAlias: _root_.scala.Option[com.elrabex.protobuf.transaction.CreateAliasTransactionData] = Some(value)
      override def number: _root_.scala.Int = 110
    }
    @SerialVersionUID(0L)
    final case class MassTransfer(value: com.elrabex.protobuf.transaction.MassTransferTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.MassTransferTransactionData
      override def isMassTransfer: _root_.scala.Boolean = true
      override def massTransfer: _root_.scala.Option[com.elrabex.protobuf.transaction.MassTransferTransactionData] = Some(value)
      override def number: _root_.scala.Int = 111
    }
    @SerialVersionUID(0L)
    final case class DataTransaction(value: com.elrabex.protobuf.transaction.DataTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.DataTransactionData
      override def isDataTransaction: _root_.scala.Boolean = true
      override def dataTransaction: _root_.scala.Option[com.elrabex.protobuf.transaction.DataTransactionData] = Some(value)
      override def number: _root_.scala.Int = 112
    }
    @SerialVersionUID(0L)
    final case class SetScript(value: com.elrabex.protobuf.transaction.SetScriptTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.SetScriptTransactionData
      override def isSetScript: _root_.scala.Boolean = true
      override def setScript: _root_.scala.Option[com.elrabex.protobuf.transaction.SetScriptTransactionData] = Some(value)
      override def number: _root_.scala.Int = 113
    }
    @SerialVersionUID(0L)
    final case class SponsorFee(value: com.elrabex.protobuf.transaction.SponsorFeeTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.SponsorFeeTransactionData
      override def isSponsorFee: _root_.scala.Boolean = true
      override def sponsorFee: _root_.scala.Option[com.elrabex.protobuf.transaction.SponsorFeeTransactionData] = Some(value)
      override def number: _root_.scala.Int = 114
    }
    @SerialVersionUID(0L)
    final case class SetAssetScript(value: com.elrabex.protobuf.transaction.SetAssetScriptTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.SetAssetScriptTransactionData
      override def isSetAssetScript: _root_.scala.Boolean = true
      override def setAssetScript: _root_.scala.Option[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData] = Some(value)
      override def number: _root_.scala.Int = 115
    }
    @SerialVersionUID(0L)
    final case class InvokeScript(value: com.elrabex.protobuf.transaction.InvokeScriptTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.InvokeScriptTransactionData
      override def isInvokeScript: _root_.scala.Boolean = true
      override def invokeScript: _root_.scala.Option[com.elrabex.protobuf.transaction.InvokeScriptTransactionData] = Some(value)
      override def number: _root_.scala.Int = 116
    }
    @SerialVersionUID(0L)
    final case class UpdateAssetInfo(value: com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData
      override def isUpdateAssetInfo: _root_.scala.Boolean = true
      override def updateAssetInfo: _root_.scala.Option[com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData] = Some(value)
      override def number: _root_.scala.Int = 117
    }
    /**
     * Number 119 pairs with tag 954 and INVOKE_EXPRESSION_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class InvokeExpression(value: com.elrabex.protobuf.transaction.InvokeExpressionTransactionData) extends Transaction.Data {
      type ValueType = com.elrabex.protobuf.transaction.InvokeExpressionTransactionData
      override def isInvokeExpression: _root_.scala.Boolean = true
      override def invokeExpression: _root_.scala.Option[com.elrabex.protobuf.transaction.InvokeExpressionTransactionData] = Some(value)
      override def number: _root_.scala.Int = 119
    }
  }
  /**
   * Adds field lenses to any lens that ends at a Transaction, so a nested value can be read or
   * replaced deep inside an outer message. Each setter builds a new Transaction through copy.
   */
  implicit class TransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.Transaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.elrabex.protobuf.transaction.Transaction](_l) {
    def chainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.chainId)((c_, f_) => c_.copy(chainId = f_))
    def senderPublicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.senderPublicKey)((c_, f_) => c_.copy(senderPublicKey = f_))
    /**
     * Reads through getFee and sets through Option, so setting null clears the fee. Use
     * optionalFee to see or set absence directly. Reading through this lens yields
     * Amount.defaultInstance when fee is None, and writing always stores Some. A read-then-write
     * round trip therefore turns a missing fee into an empty one, which serializes as two extra
     * bytes (tag 26, length 0).
     */
    def fee: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.Amount] = field(_.getFee)((c_, f_) => c_.copy(fee = Option(f_)))
    /**
     * Works on the raw Option, so None survives a read-then-write round trip unchanged.
     */
    def optionalFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.elrabex.protobuf.Amount]] = field(_.fee)((c_, f_) => c_.copy(fee = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.version)((c_, f_) => c_.copy(version = f_))
    /**
     * Reads through getGenesis, so on any other body it yields the default instance. Setting
     * always switches data to Genesis, which discards whatever case was there. Every body lens
     * below acts the same way for its own case.
     */
    def genesis: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.GenesisTransactionData] = field(_.getGenesis)((c_, f_) => c_.copy(data = Transaction.Data.Genesis(f_)))
    def payment: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.PaymentTransactionData] = field(_.getPayment)((c_, f_) => c_.copy(data = Transaction.Data.Payment(f_)))
    def issue: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.IssueTransactionData] = field(_.getIssue)((c_, f_) => c_.copy(data = Transaction.Data.Issue(f_)))
    def transfer: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.TransferTransactionData] = field(_.getTransfer)((c_, f_) => c_.copy(data = Transaction.Data.Transfer(f_)))
    def reissue: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.ReissueTransactionData] = field(_.getReissue)((c_, f_) => c_.copy(data = Transaction.Data.Reissue(f_)))
    def burn: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.BurnTransactionData] = field(_.getBurn)((c_, f_) => c_.copy(data = Transaction.Data.Burn(f_)))
    def exchange: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.ExchangeTransactionData] = field(_.getExchange)((c_, f_) => c_.copy(data = Transaction.Data.Exchange(f_)))
    def lease: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.LeaseTransactionData] = field(_.getLease)((c_, f_) => c_.copy(data = Transaction.Data.Lease(f_)))
    def leaseCancel: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.LeaseCancelTransactionData] = field(_.getLeaseCancel)((c_, f_) => c_.copy(data = Transaction.Data.LeaseCancel(f_)))
    def createAlias: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.CreateAliasTransactionData] = field(_.getCreateAlias)((c_, f_) => c_.copy(data = Transaction.Data.CreateAlias(f_)))
    def massTransfer: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.MassTransferTransactionData] = field(_.getMassTransfer)((c_, f_) => c_.copy(data = Transaction.Data.MassTransfer(f_)))
    def dataTransaction: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.DataTransactionData] = field(_.getDataTransaction)((c_, f_) => c_.copy(data = Transaction.Data.DataTransaction(f_)))
    def setScript: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.SetScriptTransactionData] = field(_.getSetScript)((c_, f_) => c_.copy(data = Transaction.Data.SetScript(f_)))
    def sponsorFee: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.SponsorFeeTransactionData] = field(_.getSponsorFee)((c_, f_) => c_.copy(data = Transaction.Data.SponsorFee(f_)))
    def setAssetScript: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.SetAssetScriptTransactionData] = field(_.getSetAssetScript)((c_, f_) => c_.copy(data = Transaction.Data.SetAssetScript(f_)))
    def invokeScript: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.InvokeScriptTransactionData] = field(_.getInvokeScript)((c_, f_) => c_.copy(data = Transaction.Data.InvokeScript(f_)))
    def updateAssetInfo: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData] = field(_.getUpdateAssetInfo)((c_, f_) => c_.copy(data = Transaction.Data.UpdateAssetInfo(f_)))
    def invokeExpression: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.InvokeExpressionTransactionData] = field(_.getInvokeExpression)((c_, f_) => c_.copy(data = Transaction.Data.InvokeExpression(f_)))
    /**
     * Reads or replaces the whole body choice at once, including setting it to Empty.
     */
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.elrabex.protobuf.transaction.Transaction.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * Field numbers as written on the wire. Each tag in parseFrom equals number * 8 plus the wire
   * type, for example 1 * 8 + 0 = 8.
   */
  final val CHAIN_ID_FIELD_NUMBER = 1
  final val SENDER_PUBLIC_KEY_FIELD_NUMBER = 2
  final val FEE_FIELD_NUMBER = 3
  final val TIMESTAMP_FIELD_NUMBER = 4
  final val VERSION_FIELD_NUMBER = 5
  /**
   * The body cases start at 101, and each one's tag uses wire type 2: 101 * 8 + 2 = 810.
   */
  final val GENESIS_FIELD_NUMBER = 101
  final val PAYMENT_FIELD_NUMBER = 102
  final val ISSUE_FIELD_NUMBER = 103
  final val TRANSFER_FIELD_NUMBER = 104
  final val REISSUE_FIELD_NUMBER = 105
  final val BURN_FIELD_NUMBER = 106
  final val EXCHANGE_FIELD_NUMBER = 107
  final val LEASE_FIELD_NUMBER = 108
  final val LEASE_CANCEL_FIELD_NUMBER = 109
  final val CREATE_ALIAS_FIELD_NUMBER = 110
  final val MASS_TRANSFER_FIELD_NUMBER = 111
  final val DATA_TRANSACTION_FIELD_NUMBER = 112
  final val SET_SCRIPT_FIELD_NUMBER = 113
  final val SPONSOR_FEE_FIELD_NUMBER = 114
  final val SET_ASSET_SCRIPT_FIELD_NUMBER = 115
  final val INVOKE_SCRIPT_FIELD_NUMBER = 116
  final val UPDATE_ASSET_INFO_FIELD_NUMBER = 117
  final val INVOKE_EXPRESSION_FIELD_NUMBER = 119
  /**
   * Builds a message from positional arguments in field order. unknownFields keeps its empty
   * default, so nothing extra is written on encoding.
   */
  def of(
    chainId: _root_.scala.Int,
    senderPublicKey: _root_.com.google.protobuf.ByteString,
    fee: _root_.scala.Option[com.elrabex.protobuf.Amount],
    timestamp: _root_.scala.Long,
    version: _root_.scala.Int,
    data: Transaction.Data
  ): _root_.com.elrabex.protobuf.transaction.Transaction = _root_.com.elrabex.protobuf.transaction.Transaction(
    chainId,
    senderPublicKey,
    fee,
    timestamp,
    version,
    data
  )
}
