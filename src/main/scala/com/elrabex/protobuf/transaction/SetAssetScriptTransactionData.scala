/*
 * Describes a message with no declared fields; what it holds is the UnknownFieldSet gathered while
 * parsing. The companion's parseFrom pushes every tag into that set until input ends. writeTo and
 * serializedSize are delegated to the same set, so the fields read are written back out. Accessors
 * by field number or descriptor throw for any argument, and descriptors are looked up in
 * TransactionProto by position.
 */
package com.elrabex.protobuf.transaction

@SerialVersionUID(0L)
final case class SetAssetScriptTransactionData(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SetAssetScriptTransactionData] {
  // No fields are declared: what this message carries on the wire stays in unknownFields, written back as read.
  override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = unknownFields.writeTo(_output__)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.elrabex.protobuf.transaction.SetAssetScriptTransactionData.type = com.elrabex.protobuf.transaction.SetAssetScriptTransactionData
}

object SetAssetScriptTransactionData extends scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData] {
  /**
   * Exposes the companion as an implicit so that code needing a GeneratedMessageCompanion for this
   * type can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.elrabex.protobuf.transaction.SetAssetScriptTransactionData = {
    val `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
    var _tag__ = _input__.readTag()
    while (_tag__ != 0) {
      // The builder reads the field's value using the wire type carried in the tag, which keeps
      // the stream positioned for the next readTag.
      _unknownFields__.parseField(_tag__, _input__)
      _tag__ = _input__.readTag()
    }
    com.elrabex.protobuf.transaction.SetAssetScriptTransactionData(unknownFields = _unknownFields__.result())
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.elrabex.protobuf.transaction.SetAssetScriptTransactionData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(_) => com.elrabex.protobuf.transaction.SetAssetScriptTransactionData()
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 15 is this companion's position in TransactionProto.messagesCompanions, counting Transaction
   * as 0. scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty, so no nested message companions are registered for this type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.elrabex.protobuf.transaction.SetAssetScriptTransactionData()
}
