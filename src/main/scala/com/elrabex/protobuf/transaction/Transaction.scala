package com.elrabex.protobuf.transaction

import com.elrabex.protobuf.Amount
import scalapb.lenses.Lens

/**
 * Immutable proto3 message. Zero, empty and None fields are defaults and are not written to the
 * wire; data holds at most one transaction body.
 */
@SerialVersionUID(0L)
final case class Transaction(
    chainId: _root_.scala.Int = 0,
    senderPublicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    fee: _root_.scala.Option[Amount] = _root_.scala.None,
    timestamp: _root_.scala.Long = 0L,
    version: _root_.scala.Int = 0,
    data: Transaction.Data = Transaction.Data.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Transaction] {
    
    /**
     * Zero marks "not yet computed". A message whose fields are all defaults really has size 0, so
     * it is recomputed on every call, which costs little. Being transient, the field is 0 after
     * Java deserialization and the size is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    
    /**
     * Mirrors writeTo field by field. Any field added to one must be added to the other in the
     * same shape, or length prefixes written for this message will not match its bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = chainId
        // Proto3 omits the default 0. A value of 1 costs 2 bytes (tag and a one-byte varint). A
        // negative Int32 is sign-extended to a 10-byte varint, 11 bytes in all.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };
      
      {
        val __value = senderPublicKey
        if (!__value.isEmpty) {
          // computeBytesSize counts the tag, the length varint and the bytes: a 32-byte value
          // costs 1 + 1 + 32 = 34.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      if (fee.isDefined) {
        val __value = fee.get
        // Field 3's tag is 26, below 128, so it fits in one byte. An Amount of 10 bytes adds 1 + 1
        // + 10 = 12. This must match what writeTo emits byte for byte, since an enclosing message
        // writes this size as a length prefix.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = timestamp
        if (__value != 0L) {
          // Int64 varints carry 7 bits per byte. A value of at least 2^35 but below 2^42 takes 6
          // bytes plus the tag, 7 in all.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      
      {
        val __value = version
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
      if (data.genesis.isDefined) {
        val __value = data.genesis.get
        // Tags for fields 101 to 119 encode as 810 to 954, which need two varint bytes, hence the
        // constant 2. A 200-byte payload costs 2 + 2 + 200 = 204 bytes, because its length 200
        // also needs two varint bytes.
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
      if (data.invokeExpression.isDefined) {
        val __value = data.invokeExpression.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caching without a lock works because the message is immutable: racing threads compute the
     * same value and either write stores it.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Known fields are written in field-number order. Nested sizes come from each message's
     * memoized serializedSize, so writing does not recompute them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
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
      fee.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        // The length prefix goes before the body; a reader uses it to find where the nested
        // message ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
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
      data.genesis.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited; with field 101 this writes tag 810.
        _output__.writeTag(101, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.payment.foreach { __v =>
        val __m = __v
        _output__.writeTag(102, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.issue.foreach { __v =>
        val __m = __v
        _output__.writeTag(103, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.transfer.foreach { __v =>
        val __m = __v
        _output__.writeTag(104, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.reissue.foreach { __v =>
        val __m = __v
        _output__.writeTag(105, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.burn.foreach { __v =>
        val __m = __v
        _output__.writeTag(106, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.exchange.foreach { __v =>
        val __m = __v
        _output__.writeTag(107, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.lease.foreach { __v =>
        val __m = __v
        _output__.writeTag(108, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.leaseCancel.foreach { __v =>
        val __m = __v
        _output__.writeTag(109, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.createAlias.foreach { __v =>
        val __m = __v
        _output__.writeTag(110, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.massTransfer.foreach { __v =>
        val __m = __v
        _output__.writeTag(111, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.dataTransaction.foreach { __v =>
        val __m = __v
        _output__.writeTag(112, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.setScript.foreach { __v =>
        val __m = __v
        _output__.writeTag(113, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.sponsorFee.foreach { __v =>
        val __m = __v
        _output__.writeTag(114, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.setAssetScript.foreach { __v =>
        val __m = __v
        _output__.writeTag(115, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.invokeScript.foreach { __v =>
        val __m = __v
        _output__.writeTag(116, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.updateAssetInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(117, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.invokeExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(119, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after all known fields, whatever their position in the
      // parsed input.
      unknownFields.writeTo(_output__)
    }
    def withChainId(__v: _root_.scala.Int): Transaction = copy(chainId = __v)
    def withSenderPublicKey(__v: _root_.com.google.protobuf.ByteString): Transaction = copy(senderPublicKey = __v)
    /**
     * Returns the default Amount when no fee is set. Use fee.isDefined to tell an absent fee from
     * a present but empty one.
     */
    def getFee: Amount = fee.getOrElse(Amount.defaultInstance)
    def clearFee: Transaction = copy(fee = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the fee instead of storing null.
     */
    def withFee(__v: Amount): Transaction = copy(fee = Option(__v))
    def withTimestamp(__v: _root_.scala.Long): Transaction = copy(timestamp = __v)
    def withVersion(__v: _root_.scala.Int): Transaction = copy(version = __v)
    def getGenesis: GenesisTransactionData = data.genesis.getOrElse(GenesisTransactionData.defaultInstance)
    /**
     * Setting any oneof case replaces whatever case data held before.
     */
    def withGenesis(__v: GenesisTransactionData): Transaction = copy(data = Transaction.Data.Genesis(__v))
    def getPayment: PaymentTransactionData = data.payment.getOrElse(PaymentTransactionData.defaultInstance)
    def withPayment(__v: PaymentTransactionData): Transaction = copy(data = Transaction.Data.Payment(__v))
    def getIssue: IssueTransactionData = data.issue.getOrElse(IssueTransactionData.defaultInstance)
    def withIssue(__v: IssueTransactionData): Transaction = copy(data = Transaction.Data.Issue(__v))
    def getTransfer: TransferTransactionData = data.transfer.getOrElse(TransferTransactionData.defaultInstance)
    def withTransfer(__v: TransferTransactionData): Transaction = copy(data = Transaction.Data.Transfer(__v))
    def getReissue: ReissueTransactionData = data.reissue.getOrElse(ReissueTransactionData.defaultInstance)
    def withReissue(__v: ReissueTransactionData): Transaction = copy(data = Transaction.Data.Reissue(__v))
    def getBurn: BurnTransactionData = data.burn.getOrElse(BurnTransactionData.defaultInstance)
    def withBurn(__v: BurnTransactionData): Transaction = copy(data = Transaction.Data.Burn(__v))
    def getExchange: ExchangeTransactionData = data.exchange.getOrElse(ExchangeTransactionData.defaultInstance)
    def withExchange(__v: ExchangeTransactionData): Transaction = copy(data = Transaction.Data.Exchange(__v))
    def getLease: LeaseTransactionData = data.lease.getOrElse(LeaseTransactionData.defaultInstance)
    def withLease(__v: LeaseTransactionData): Transaction = copy(data = Transaction.Data.Lease(__v))
    def getLeaseCancel: LeaseCancelTransactionData = data.leaseCancel.getOrElse(LeaseCancelTransactionData.defaultInstance)
    def withLeaseCancel(__v: LeaseCancelTransactionData): Transaction = copy(data = Transaction.Data.LeaseCancel(__v))
    def getCreateAlias: CreateAliasTransactionData = data.createAlias.getOrElse(CreateAliasTransactionData.defaultInstance)
    def withCreateAlias(__v: CreateAliasTransactionData): Transaction = copy(data = Transaction.Data.CreateAlias(__v))
    def getMassTransfer: MassTransferTransactionData = data.massTransfer.getOrElse(MassTransferTransactionData.defaultInstance)
    def withMassTransfer(__v: MassTransferTransactionData): Transaction = copy(data = Transaction.Data.MassTransfer(__v))
    def getDataTransaction: DataTransactionData = data.dataTransaction.getOrElse(DataTransactionData.defaultInstance)
    def withDataTransaction(__v: DataTransactionData): Transaction = copy(data = Transaction.Data.DataTransaction(__v))
    def getSetScript: SetScriptTransactionData = data.setScript.getOrElse(SetScriptTransactionData.defaultInstance)
    def withSetScript(__v: SetScriptTransactionData): Transaction = copy(data = Transaction.Data.SetScript(__v))
    def getSponsorFee: SponsorFeeTransactionData = data.sponsorFee.getOrElse(SponsorFeeTransactionData.defaultInstance)
    def withSponsorFee(__v: SponsorFeeTransactionData): Transaction = copy(data = Transaction.Data.SponsorFee(__v))
    def getSetAssetScript: SetAssetScriptTransactionData = data.setAssetScript.getOrElse(SetAssetScriptTransactionData.defaultInstance)
    def withSetAssetScript(__v: SetAssetScriptTransactionData): Transaction = copy(data = Transaction.Data.SetAssetScript(__v))
    def getInvokeScript: InvokeScriptTransactionData = data.invokeScript.getOrElse(InvokeScriptTransactionData.defaultInstance)
    def withInvokeScript(__v: InvokeScriptTransactionData): Transaction = copy(data = Transaction.Data.InvokeScript(__v))
    def getUpdateAssetInfo: UpdateAssetInfoTransactionData = data.updateAssetInfo.getOrElse(UpdateAssetInfoTransactionData.defaultInstance)
    def withUpdateAssetInfo(__v: UpdateAssetInfoTransactionData): Transaction = copy(data = Transaction.Data.UpdateAssetInfo(__v))
    def getInvokeExpression: InvokeExpressionTransactionData = data.invokeExpression.getOrElse(InvokeExpressionTransactionData.defaultInstance)
    def withInvokeExpression(__v: InvokeExpressionTransactionData): Transaction = copy(data = Transaction.Data.InvokeExpression(__v))
    /**
     * With data Empty, none of fields 101 to 119 is written.
     */
    def clearData: Transaction = copy(data = Transaction.Data.Empty)
    def withData(__v: Transaction.Data): Transaction = copy(data = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Transaction = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing, so they are no longer written.
     */
    def discardUnknownFields: Transaction = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Fields holding their proto3 default (0, empty bytes, absent message) return null, matching
     * writeTo, which omits them. A number not listed here throws MatchError because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = chainId
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = senderPublicKey
          // ByteString compares by content, so any zero-length value counts as unset.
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance, compared by reference. A descriptor
      // from another message fails the require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, defaults come back as values such as PInt(0), and only absent
        // messages give PEmpty.
        case 1 => _root_.scalapb.descriptors.PInt(chainId)
        case 2 => _root_.scalapb.descriptors.PByteString(senderPublicKey)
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
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: Transaction.type = Transaction
}

object Transaction extends scalapb.GeneratedMessageCompanion[Transaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Transaction] = this
  /**
   * Fields absent from the input keep their defaults. Fields may arrive in any order, and a
   * repeated scalar field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Transaction = {
    var __chainId: _root_.scala.Int = 0
    var __senderPublicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __fee: _root_.scala.Option[Amount] = _root_.scala.None
    var __timestamp: _root_.scala.Long = 0L
    var __version: _root_.scala.Int = 0
    var __data: Transaction.Data = Transaction.Data.Empty
    // The builder is created only on the first unknown tag, so messages without unknown fields
    // allocate nothing and share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A field number sent with a wire type other than the one listed matches no case and lands
      // in unknownFields. Worked tags: fields 1 to 5 give 8, 18, 26, 32 and 40, and genesis gives
      // 101 * 8 + 2 = 810.
      val _tag__ = _input__.readTag()
      // tag = (field number << 3) | wire type
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __chainId = _input__.readInt32()
        case 18 =>
          __senderPublicKey = _input__.readBytes()
        case 26 =>
          // A repeated field 3 merges into the value read so far instead of replacing it, so two
          // fee entries combine field by field.
          __fee = _root_.scala.Option(__fee.fold(_root_.scalapb.LiteParser.readMessage[Amount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __timestamp = _input__.readInt64()
        case 40 =>
          __version = _input__.readInt32()
        case 810 =>
          // Merges only when the previous oneof case was also genesis. If another case was read
          // earlier, data.genesis is None, so a fresh message is read and the earlier case is
          // dropped: the last case on the wire wins.
          __data = Transaction.Data.Genesis(__data.genesis.fold(_root_.scalapb.LiteParser.readMessage[GenesisTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 818 =>
          __data = Transaction.Data.Payment(__data.payment.fold(_root_.scalapb.LiteParser.readMessage[PaymentTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 826 =>
          __data = Transaction.Data.Issue(__data.issue.fold(_root_.scalapb.LiteParser.readMessage[IssueTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 834 =>
          __data = Transaction.Data.Transfer(__data.transfer.fold(_root_.scalapb.LiteParser.readMessage[TransferTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 842 =>
          __data = Transaction.Data.Reissue(__data.reissue.fold(_root_.scalapb.LiteParser.readMessage[ReissueTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 850 =>
          __data = Transaction.Data.Burn(__data.burn.fold(_root_.scalapb.LiteParser.readMessage[BurnTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 858 =>
          __data = Transaction.Data.Exchange(__data.exchange.fold(_root_.scalapb.LiteParser.readMessage[ExchangeTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 866 =>
          __data = Transaction.Data.Lease(__data.lease.fold(_root_.scalapb.LiteParser.readMessage[LeaseTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 874 =>
          __data = Transaction.Data.LeaseCancel(__data.leaseCancel.fold(_root_.scalapb.LiteParser.readMessage[LeaseCancelTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 882 =>
          __data = Transaction.Data.CreateAlias(__data.createAlias.fold(_root_.scalapb.LiteParser.readMessage[CreateAliasTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 890 =>
          __data = Transaction.Data.MassTransfer(__data.massTransfer.fold(_root_.scalapb.LiteParser.readMessage[MassTransferTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 898 =>
          __data = Transaction.Data.DataTransaction(__data.dataTransaction.fold(_root_.scalapb.LiteParser.readMessage[DataTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 906 =>
          __data = Transaction.Data.SetScript(__data.setScript.fold(_root_.scalapb.LiteParser.readMessage[SetScriptTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 914 =>
          __data = Transaction.Data.SponsorFee(__data.sponsorFee.fold(_root_.scalapb.LiteParser.readMessage[SponsorFeeTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 922 =>
          __data = Transaction.Data.SetAssetScript(__data.setAssetScript.fold(_root_.scalapb.LiteParser.readMessage[SetAssetScriptTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 930 =>
          __data = Transaction.Data.InvokeScript(__data.invokeScript.fold(_root_.scalapb.LiteParser.readMessage[InvokeScriptTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 938 =>
          __data = Transaction.Data.UpdateAssetInfo(__data.updateAssetInfo.fold(_root_.scalapb.LiteParser.readMessage[UpdateAssetInfoTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 954 =>
          __data = Transaction.Data.InvokeExpression(__data.invokeExpression.fold(_root_.scalapb.LiteParser.readMessage[InvokeExpressionTransactionData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are kept, not skipped, so writing the message again reproduces them.
        case tag =>
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    Transaction(
        chainId = __chainId,
        senderPublicKey = __senderPublicKey,
        fee = __fee,
        timestamp = __timestamp,
        version = __version,
        data = __data,
        unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[Transaction] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same reference check as in getField, applied to every key in the map.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // When several oneof fields are present in the map, the chain takes the lowest field number
      // found. With none of them present, data is Empty.
      Transaction(
        chainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        senderPublicKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        fee = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Amount]]),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[_root_.scala.Option[GenesisTransactionData]]).map(Transaction.Data.Genesis(_))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).flatMap(_.as[_root_.scala.Option[PaymentTransactionData]]).map(Transaction.Data.Payment(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).flatMap(_.as[_root_.scala.Option[IssueTransactionData]]).map(Transaction.Data.Issue(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(104).get).flatMap(_.as[_root_.scala.Option[TransferTransactionData]]).map(Transaction.Data.Transfer(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(105).get).flatMap(_.as[_root_.scala.Option[ReissueTransactionData]]).map(Transaction.Data.Reissue(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(106).get).flatMap(_.as[_root_.scala.Option[BurnTransactionData]]).map(Transaction.Data.Burn(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(107).get).flatMap(_.as[_root_.scala.Option[ExchangeTransactionData]]).map(Transaction.Data.Exchange(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(108).get).flatMap(_.as[_root_.scala.Option[LeaseTransactionData]]).map(Transaction.Data.Lease(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(109).get).flatMap(_.as[_root_.scala.Option[LeaseCancelTransactionData]]).map(Transaction.Data.LeaseCancel(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(110).get).flatMap(_.as[_root_.scala.Option[CreateAliasTransactionData]]).map(Transaction.Data.CreateAlias(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(111).get).flatMap(_.as[_root_.scala.Option[MassTransferTransactionData]]).map(Transaction.Data.MassTransfer(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(112).get).flatMap(_.as[_root_.scala.Option[DataTransactionData]]).map(Transaction.Data.DataTransaction(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(113).get).flatMap(_.as[_root_.scala.Option[SetScriptTransactionData]]).map(Transaction.Data.SetScript(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(114).get).flatMap(_.as[_root_.scala.Option[SponsorFeeTransactionData]]).map(Transaction.Data.SponsorFee(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(115).get).flatMap(_.as[_root_.scala.Option[SetAssetScriptTransactionData]]).map(Transaction.Data.SetAssetScript(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(116).get).flatMap(_.as[_root_.scala.Option[InvokeScriptTransactionData]]).map(Transaction.Data.InvokeScript(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(117).get).flatMap(_.as[_root_.scala.Option[UpdateAssetInfoTransactionData]]).map(Transaction.Data.UpdateAssetInfo(_)))
            .orElse[Transaction.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(119).get).flatMap(_.as[_root_.scala.Option[InvokeExpressionTransactionData]]).map(Transaction.Data.InvokeExpression(_)))
            .getOrElse(Transaction.Data.Empty)
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is the second top-level message in the proto file; it must agree with the index used
   * in scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields have companions. Scalar numbers such as 1 or 4, and numbers not
   * listed, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = Amount
      case 101 => __out = GenesisTransactionData
      case 102 => __out = PaymentTransactionData
      case 103 => __out = IssueTransactionData
      case 104 => __out = TransferTransactionData
      case 105 => __out = ReissueTransactionData
      case 106 => __out = BurnTransactionData
      case 107 => __out = ExchangeTransactionData
      case 108 => __out = LeaseTransactionData
      case 109 => __out = LeaseCancelTransactionData
      case 110 => __out = CreateAliasTransactionData
      case 111 => __out = MassTransferTransactionData
      case 112 => __out = DataTransactionData
      case 113 => __out = SetScriptTransactionData
      case 114 => __out = SponsorFeeTransactionData
      case 115 => __out = SetAssetScriptTransactionData
      case 116 => __out = InvokeScriptTransactionData
      case 117 => __out = UpdateAssetInfoTransactionData
      case 119 => __out = InvokeExpressionTransactionData
    }
    __out
  }
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field holds its default, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance: Transaction = Transaction(
    chainId = 0,
    senderPublicKey = _root_.com.google.protobuf.ByteString.EMPTY,
    fee = _root_.scala.None,
    timestamp = 0L,
    version = 0,
    data = Transaction.Data.Empty
  )
  /**
   * Holds at most one body. number is the wire field number of the held case, 0 for Empty.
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
    def genesis: _root_.scala.Option[GenesisTransactionData] = _root_.scala.None
    def payment: _root_.scala.Option[PaymentTransactionData] = _root_.scala.None
    def issue: _root_.scala.Option[IssueTransactionData] = _root_.scala.None
    def transfer: _root_.scala.Option[TransferTransactionData] = _root_.scala.None
    def reissue: _root_.scala.Option[ReissueTransactionData] = _root_.scala.None
    def burn: _root_.scala.Option[BurnTransactionData] = _root_.scala.None
    def exchange: _root_.scala.Option[ExchangeTransactionData] = _root_.scala.None
    def lease: _root_.scala.Option[LeaseTransactionData] = _root_.scala.None
    def leaseCancel: _root_.scala.Option[LeaseCancelTransactionData] = _root_.scala.None
    def createAlias: _root_.scala.Option[CreateAliasTransactionData] = _root_.scala.None
    def massTransfer: _root_.scala.Option[MassTransferTransactionData] = _root_.scala.None
    def dataTransaction: _root_.scala.Option[DataTransactionData] = _root_.scala.None
    def setScript: _root_.scala.Option[SetScriptTransactionData] = _root_.scala.None
    def sponsorFee: _root_.scala.Option[SponsorFeeTransactionData] = _root_.scala.None
    def setAssetScript: _root_.scala.Option[SetAssetScriptTransactionData] = _root_.scala.None
    def invokeScript: _root_.scala.Option[InvokeScriptTransactionData] = _root_.scala.None
    def updateAssetInfo: _root_.scala.Option[UpdateAssetInfoTransactionData] = _root_.scala.None
    def invokeExpression: _root_.scala.Option[InvokeExpressionTransactionData] = _root_.scala.None
  }
  object Data {
    @SerialVersionUID(0L)
    case object Empty extends Transaction.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Check isDefined first; Empty holds no value and throws here.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    final case class Genesis(value: GenesisTransactionData) extends Transaction.Data {
      type ValueType = GenesisTransactionData
      override def isGenesis: _root_.scala.Boolean = true
      override def genesis: _root_.scala.Option[GenesisTransactionData] = Some(value)
      override def number: _root_.scala.Int = 101
    }
    
    @SerialVersionUID(0L)
    final case class Payment(value: PaymentTransactionData) extends Transaction.Data {
      type ValueType = PaymentTransactionData
      override def isPayment: _root_.scala.Boolean = true
      override def payment: _root_.scala.Option[PaymentTransactionData] = Some(value)
      override def number: _root_.scala.Int = 102
    }
    
    @SerialVersionUID(0L)
    final case class Issue(value: IssueTransactionData) extends Transaction.Data {
      type ValueType = IssueTransactionData
      override def isIssue: _root_.scala.Boolean = true
      override def issue: _root_.scala.Option[IssueTransactionData] = Some(value)
      override def number: _root_.scala.Int = 103
    }
    
    @SerialVersionUID(0L)
    final case class Transfer(value: TransferTransactionData) extends Transaction.Data {
      type ValueType = TransferTransactionData
      override def isTransfer: _root_.scala.Boolean = true
      override def transfer: _root_.scala.Option[TransferTransactionData] = Some(value)
      override def number: _root_.scala.Int = 104
    }
    
    @SerialVersionUID(0L)
    final case class Reissue(value: ReissueTransactionData) extends Transaction.Data {
      type ValueType = ReissueTransactionData
      override def isReissue: _root_.scala.Boolean = true
      override def reissue: _root_.scala.Option[ReissueTransactionData] = Some(value)
      override def number: _root_.scala.Int = 105
    }
    
    @SerialVersionUID(0L)
    final case class Burn(value: BurnTransactionData) extends Transaction.Data {
      type ValueType = BurnTransactionData
      override def isBurn: _root_.scala.Boolean = true
      override def burn: _root_.scala.Option[BurnTransactionData] = Some(value)
      override def number: _root_.scala.Int = 106
    }
    
    @SerialVersionUID(0L)
    final case class Exchange(value: ExchangeTransactionData) extends Transaction.Data {
      type ValueType = ExchangeTransactionData
      override def isExchange: _root_.scala.Boolean = true
      override def exchange: _root_.scala.Option[ExchangeTransactionData] = Some(value)
      override def number: _root_.scala.Int = 107
    }
    
    @SerialVersionUID(0L)
    final case class Lease(value: LeaseTransactionData) extends Transaction.Data {
      type ValueType = LeaseTransactionData
      override def isLease: _root_.scala.Boolean = true
      override def lease: _root_.scala.Option[LeaseTransactionData] = Some(value)
      override def number: _root_.scala.Int = 108
    }
    
    @SerialVersionUID(0L)
    final case class LeaseCancel(value: LeaseCancelTransactionData) extends Transaction.Data {
      type ValueType = LeaseCancelTransactionData
      override def isLeaseCancel: _root_.scala.Boolean = true
      override def leaseCancel: _root_.scala.Option[LeaseCancelTransactionData] = Some(value)
      override def number: _root_.scala.Int = 109
    }
    
    @SerialVersionUID(0L)
    final case class CreateAlias(value: CreateAliasTransactionData) extends Transaction.Data {
      type ValueType = CreateAliasTransactionData
      override def isCreateAlias: _root_.scala.Boolean = true
      override def createAlias: _root_.scala.Option[CreateAliasTransactionData] = Some(value)
      override def number: _root_.scala.Int = 110
    }
    
    @SerialVersionUID(0L)
    final case class MassTransfer(value: MassTransferTransactionData) extends Transaction.Data {
      type ValueType = MassTransferTransactionData
      override def isMassTransfer: _root_.scala.Boolean = true
      override def massTransfer: _root_.scala.Option[MassTransferTransactionData] = Some(value)
      override def number: _root_.scala.Int = 111
    }
    
    @SerialVersionUID(0L)
    final case class DataTransaction(value: DataTransactionData) extends Transaction.Data {
      type ValueType = DataTransactionData
      override def isDataTransaction: _root_.scala.Boolean = true
      override def dataTransaction: _root_.scala.Option[DataTransactionData] = Some(value)
      override def number: _root_.scala.Int = 112
    }
    
    @SerialVersionUID(0L)
    final case class SetScript(value: SetScriptTransactionData) extends Transaction.Data {
      type ValueType = SetScriptTransactionData
      override def isSetScript: _root_.scala.Boolean = true
      override def setScript: _root_.scala.Option[SetScriptTransactionData] = Some(value)
      override def number: _root_.scala.Int = 113
    }
    
    @SerialVersionUID(0L)
    final case class SponsorFee(value: SponsorFeeTransactionData) extends Transaction.Data {
      type ValueType = SponsorFeeTransactionData
      override def isSponsorFee: _root_.scala.Boolean = true
      override def sponsorFee: _root_.scala.Option[SponsorFeeTransactionData] = Some(value)
      override def number: _root_.scala.Int = 114
    }
    
    @SerialVersionUID(0L)
    final case class SetAssetScript(value: SetAssetScriptTransactionData) extends Transaction.Data {
      type ValueType = SetAssetScriptTransactionData
      override def isSetAssetScript: _root_.scala.Boolean = true
      override def setAssetScript: _root_.scala.Option[SetAssetScriptTransactionData] = Some(value)
      override def number: _root_.scala.Int = 115
    }
    
    @SerialVersionUID(0L)
    final case class InvokeScript(value: InvokeScriptTransactionData) extends Transaction.Data {
      type ValueType = InvokeScriptTransactionData
      override def isInvokeScript: _root_.scala.Boolean = true
      override def invokeScript: _root_.scala.Option[InvokeScriptTransactionData] = Some(value)
      override def number: _root_.scala.Int = 116
    }
    
    @SerialVersionUID(0L)
    final case class UpdateAssetInfo(value: UpdateAssetInfoTransactionData) extends Transaction.Data {
      type ValueType = UpdateAssetInfoTransactionData
      override def isUpdateAssetInfo: _root_.scala.Boolean = true
      override def updateAssetInfo: _root_.scala.Option[UpdateAssetInfoTransactionData] = Some(value)
      override def number: _root_.scala.Int = 117
    }
    
    @SerialVersionUID(0L)
    final case class InvokeExpression(value: InvokeExpressionTransactionData) extends Transaction.Data {
      type ValueType = InvokeExpressionTransactionData
      override def isInvokeExpression: _root_.scala.Boolean = true
      override def invokeExpression: _root_.scala.Option[InvokeExpressionTransactionData] = Some(value)
      override def number: _root_.scala.Int = 119
    }
  }
  implicit class TransactionLens[UpperPB](_l: Lens[UpperPB, Transaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, Transaction](_l) {
    def chainId: Lens[UpperPB, _root_.scala.Int] = field(_.chainId)((c_, f_) => c_.copy(chainId = f_))
    def senderPublicKey: Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.senderPublicKey)((c_, f_) => c_.copy(senderPublicKey = f_))
    /**
     * Reading through this lens yields Amount.defaultInstance when fee is None, and writing always
     * stores Some. A read-then-write round trip therefore turns a missing fee into an empty one,
     * which serializes as two extra bytes (tag 26, length 0).
     */
    def fee: Lens[UpperPB, Amount] = field(_.getFee)((c_, f_) => c_.copy(fee = _root_.scala.Option(f_)))
    def optionalFee: Lens[UpperPB, _root_.scala.Option[Amount]] = field(_.fee)((c_, f_) => c_.copy(fee = f_))
    def timestamp: Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def version: Lens[UpperPB, _root_.scala.Int] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def genesis: Lens[UpperPB, GenesisTransactionData] = field(_.getGenesis)((c_, f_) => c_.copy(data = Transaction.Data.Genesis(f_)))
    def payment: Lens[UpperPB, PaymentTransactionData] = field(_.getPayment)((c_, f_) => c_.copy(data = Transaction.Data.Payment(f_)))
    def issue: Lens[UpperPB, IssueTransactionData] = field(_.getIssue)((c_, f_) => c_.copy(data = Transaction.Data.Issue(f_)))
    def transfer: Lens[UpperPB, TransferTransactionData] = field(_.getTransfer)((c_, f_) => c_.copy(data = Transaction.Data.Transfer(f_)))
    def reissue: Lens[UpperPB, ReissueTransactionData] = field(_.getReissue)((c_, f_) => c_.copy(data = Transaction.Data.Reissue(f_)))
    def burn: Lens[UpperPB, BurnTransactionData] = field(_.getBurn)((c_, f_) => c_.copy(data = Transaction.Data.Burn(f_)))
    def exchange: Lens[UpperPB, ExchangeTransactionData] = field(_.getExchange)((c_, f_) => c_.copy(data = Transaction.Data.Exchange(f_)))
    def lease: Lens[UpperPB, LeaseTransactionData] = field(_.getLease)((c_, f_) => c_.copy(data = Transaction.Data.Lease(f_)))
    def leaseCancel: Lens[UpperPB, LeaseCancelTransactionData] = field(_.getLeaseCancel)((c_, f_) => c_.copy(data = Transaction.Data.LeaseCancel(f_)))
    def createAlias: Lens[UpperPB, CreateAliasTransactionData] = field(_.getCreateAlias)((c_, f_) => c_.copy(data = Transaction.Data.CreateAlias(f_)))
    def massTransfer: Lens[UpperPB, MassTransferTransactionData] = field(_.getMassTransfer)((c_, f_) => c_.copy(data = Transaction.Data.MassTransfer(f_)))
    def dataTransaction: Lens[UpperPB, DataTransactionData] = field(_.getDataTransaction)((c_, f_) => c_.copy(data = Transaction.Data.DataTransaction(f_)))
    def setScript: Lens[UpperPB, SetScriptTransactionData] = field(_.getSetScript)((c_, f_) => c_.copy(data = Transaction.Data.SetScript(f_)))
    def sponsorFee: Lens[UpperPB, SponsorFeeTransactionData] = field(_.getSponsorFee)((c_, f_) => c_.copy(data = Transaction.Data.SponsorFee(f_)))
    def setAssetScript: Lens[UpperPB, SetAssetScriptTransactionData] = field(_.getSetAssetScript)((c_, f_) => c_.copy(data = Transaction.Data.SetAssetScript(f_)))
    def invokeScript: Lens[UpperPB, InvokeScriptTransactionData] = field(_.getInvokeScript)((c_, f_) => c_.copy(data = Transaction.Data.InvokeScript(f_)))
    def updateAssetInfo: Lens[UpperPB, UpdateAssetInfoTransactionData] = field(_.getUpdateAssetInfo)((c_, f_) => c_.copy(data = Transaction.Data.UpdateAssetInfo(f_)))
    def invokeExpression: Lens[UpperPB, InvokeExpressionTransactionData] = field(_.getInvokeExpression)((c_, f_) => c_.copy(data = Transaction.Data.InvokeExpression(f_)))
    def data: Lens[UpperPB, Transaction.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  final val CHAIN_ID_FIELD_NUMBER = 1
  final val SENDER_PUBLIC_KEY_FIELD_NUMBER = 2
  final val FEE_FIELD_NUMBER = 3
  final val TIMESTAMP_FIELD_NUMBER = 4
  final val VERSION_FIELD_NUMBER = 5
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
   * unknownFields is not a parameter, so the result always has an empty set.
   */
  def of(
    chainId: _root_.scala.Int,
    senderPublicKey: _root_.com.google.protobuf.ByteString,
    fee: _root_.scala.Option[Amount],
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
