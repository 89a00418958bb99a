/*
 * Builds the descriptors for the transaction messages from one Base64-encoded FileDescriptorProto
 * and lists the companions of the messages it defines. ProtoBytes is decoded once and parsed
 * twice: into the ScalaPB model for scalaDescriptor and into the Java model for javaDescriptor.
 * Each is built against AmountProto's matching descriptor. Every member is a lazy val, so decoding
 * and building happen on first access. The message companions take their descriptors from here by
 * numeric index and trigger that work when first asked for a descriptor.
 */
package com.elrabex.protobuf.transaction

/**
 * The schema of transaction.proto: its serialized FileDescriptorProto, as protoc writes it from
 * src/main/protobuf/transaction.proto, and the descriptors built from it.
 */
object TransactionProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Consumed only by scalaDescriptor below. javaDescriptor spells out AmountProto itself, so a new
   * dependency has to be added in both places.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.elrabex.protobuf.AmountProto
  )
  /**
   * Order is significant: the shown companions look up their descriptors by the index they hold in
   * this Seq, with Transaction at 0, PaymentTransactionData at 2 and SetAssetScriptTransactionData
   * at 15. Inserting or moving an entry without matching the schema would hand companions the
   * wrong descriptor.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.elrabex.protobuf.transaction.Transaction,
      com.elrabex.protobuf.transaction.GenesisTransactionData,
      com.elrabex.protobuf.transaction.PaymentTransactionData,
      com.elrabex.protobuf.transaction.IssueTransactionData,
      com.elrabex.protobuf.transaction.TransferTransactionData,
      com.elrabex.protobuf.transaction.ReissueTransactionData,
      com.elrabex.protobuf.transaction.BurnTransactionData,
      com.elrabex.protobuf.transaction.ExchangeTransactionData,
      com.elrabex.protobuf.transaction.LeaseTransactionData,
      com.elrabex.protobuf.transaction.LeaseCancelTransactionData,
      com.elrabex.protobuf.transaction.CreateAliasTransactionData,
      com.elrabex.protobuf.transaction.MassTransferTransactionData,
      com.elrabex.protobuf.transaction.DataTransactionData,
      com.elrabex.protobuf.transaction.SetScriptTransactionData,
      com.elrabex.protobuf.transaction.SponsorFeeTransactionData,
      com.elrabex.protobuf.transaction.SetAssetScriptTransactionData,
      com.elrabex.protobuf.transaction.InvokeScriptTransactionData,
      com.elrabex.protobuf.transaction.UpdateAssetInfoTransactionData,
      com.elrabex.protobuf.transaction.InvokeExpressionTransactionData
    )
  /**
   * The pieces are concatenated with mkString before decoding, so where the string is split
   * carries no meaning. Being private and lazy, the decoded array is shared by both descriptor
   * builds and never exposed.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(Seq(
      """ChF0cmFuc2FjdGlvbi5wcm90bxIgY29tLmVscmFiZXgucHJvdG9idWYudHJhbnNhY3Rpb24aDGFtb3VudC5wcm90byLnDgoLVHJh""",
      """bnNhY3Rpb24SGQoIY2hhaW5faWQYASABKAVSB2NoYWluSWQSKgoRc2VuZGVyX3B1YmxpY19rZXkYAiABKAxSD3NlbmRlclB1Ymxp""",
      """Y0tleRIuCgNmZWUYAyABKAsyHC5jb20uZWxyYWJleC5wcm90b2J1Zi5BbW91bnRSA2ZlZRIcCgl0aW1lc3RhbXAYBCABKANSCXRp""",
      """bWVzdGFtcBIYCgd2ZXJzaW9uGAUgASgFUgd2ZXJzaW9uElQKB2dlbmVzaXMYZSABKAsyOC5jb20uZWxyYWJleC5wcm90b2J1Zi50""",
      """cmFuc2FjdGlvbi5HZW5lc2lzVHJhbnNhY3Rpb25EYXRhSABSB2dlbmVzaXMSVAoHcGF5bWVudBhmIAEoCzI4LmNvbS5lbHJhYmV4""",
      """LnByb3RvYnVmLnRyYW5zYWN0aW9uLlBheW1lbnRUcmFuc2FjdGlvbkRhdGFIAFIHcGF5bWVudBJOCgVpc3N1ZRhnIAEoCzI2LmNv""",
      """bS5lbHJhYmV4LnByb3RvYnVmLnRyYW5zYWN0aW9uLklzc3VlVHJhbnNhY3Rpb25EYXRhSABSBWlzc3VlElcKCHRyYW5zZmVyGGgg""",
      """ASgLMjkuY29tLmVscmFiZXgucHJvdG9idWYudHJhbnNhY3Rpb24uVHJhbnNmZXJUcmFuc2FjdGlvbkRhdGFIAFIIdHJhbnNmZXIS""",
      """VAoHcmVpc3N1ZRhpIAEoCzI4LmNvbS5lbHJhYmV4LnByb3RvYnVmLnRyYW5zYWN0aW9uLlJlaXNzdWVUcmFuc2FjdGlvbkRhdGFI""",
      """AFIHcmVpc3N1ZRJLCgRidXJuGGogASgLMjUuY29tLmVscmFiZXgucHJvdG9idWYudHJhbnNhY3Rpb24uQnVyblRyYW5zYWN0aW9u""",
      """RGF0YUgAUgRidXJuElcKCGV4Y2hhbmdlGGsgASgLMjkuY29tLmVscmFiZXgucHJvdG9idWYudHJhbnNhY3Rpb24uRXhjaGFuZ2VU""",
      """cmFuc2FjdGlvbkRhdGFIAFIIZXhjaGFuZ2USTgoFbGVhc2UYbCABKAsyNi5jb20uZWxyYWJleC5wcm90b2J1Zi50cmFuc2FjdGlv""",
      """bi5MZWFzZVRyYW5zYWN0aW9uRGF0YUgAUgVsZWFzZRJhCgxsZWFzZV9jYW5jZWwYbSABKAsyPC5jb20uZWxyYWJleC5wcm90b2J1""",
      """Zi50cmFuc2FjdGlvbi5MZWFzZUNhbmNlbFRyYW5zYWN0aW9uRGF0YUgAUgtsZWFzZUNhbmNlbBJhCgxjcmVhdGVfYWxpYXMYbiAB""",
      """KAsyPC5jb20uZWxyYWJleC5wcm90b2J1Zi50cmFuc2FjdGlvbi5DcmVhdGVBbGlhc1RyYW5zYWN0aW9uRGF0YUgAUgtjcmVhdGVB""",
      """bGlhcxJkCg1tYXNzX3RyYW5zZmVyGG8gASgLMj0uY29tLmVscmFiZXgucHJvdG9idWYudHJhbnNhY3Rpb24uTWFzc1RyYW5zZmVy""",
      """VHJhbnNhY3Rpb25EYXRhSABSDG1hc3NUcmFuc2ZlchJiChBkYXRhX3RyYW5zYWN0aW9uGHAgASgLMjUuY29tLmVscmFiZXgucHJv""",
      """dG9idWYudHJhbnNhY3Rpb24uRGF0YVRyYW5zYWN0aW9uRGF0YUgAUg9kYXRhVHJhbnNhY3Rpb24SWwoKc2V0X3NjcmlwdBhxIAEo""",
      """CzI6LmNvbS5lbHJhYmV4LnByb3RvYnVmLnRyYW5zYWN0aW9uLlNldFNjcmlwdFRyYW5zYWN0aW9uRGF0YUgAUglzZXRTY3JpcHQS""",
      """XgoLc3BvbnNvcl9mZWUYciABKAsyOy5jb20uZWxyYWJleC5wcm90b2J1Zi50cmFuc2FjdGlvbi5TcG9uc29yRmVlVHJhbnNhY3Rp""",
      """b25EYXRhSABSCnNwb25zb3JGZWUSawoQc2V0X2Fzc2V0X3NjcmlwdBhzIAEoCzI/LmNvbS5lbHJhYmV4LnByb3RvYnVmLnRyYW5z""",
      """YWN0aW9uLlNldEFzc2V0U2NyaXB0VHJhbnNhY3Rpb25EYXRhSABSDnNldEFzc2V0U2NyaXB0EmQKDWludm9rZV9zY3JpcHQYdCAB""",
      """KAsyPS5jb20uZWxyYWJleC5wcm90b2J1Zi50cmFuc2FjdGlvbi5JbnZva2VTY3JpcHRUcmFuc2FjdGlvbkRhdGFIAFIMaW52b2tl""",
      """U2NyaXB0Em4KEXVwZGF0ZV9hc3NldF9pbmZvGHUgASgLMkAuY29tLmVscmFiZXgucHJvdG9idWYudHJhbnNhY3Rpb24uVXBkYXRl""",
      """QXNzZXRJbmZvVHJhbnNhY3Rpb25EYXRhSABSD3VwZGF0ZUFzc2V0SW5mbxJwChFpbnZva2VfZXhwcmVzc2lvbhh3IAEoCzJBLmNv""",
      """bS5lbHJhYmV4LnByb3RvYnVmLnRyYW5zYWN0aW9uLkludm9rZUV4cHJlc3Npb25UcmFuc2FjdGlvbkRhdGFIAFIQaW52b2tlRXhw""",
      """cmVzc2lvbkIGCgRkYXRhIhgKFkdlbmVzaXNUcmFuc2FjdGlvbkRhdGEiGAoWUGF5bWVudFRyYW5zYWN0aW9uRGF0YSIWChRJc3N1""",
      """ZVRyYW5zYWN0aW9uRGF0YSIZChdUcmFuc2ZlclRyYW5zYWN0aW9uRGF0YSIYChZSZWlzc3VlVHJhbnNhY3Rpb25EYXRhIhUKE0J1""",
      """cm5UcmFuc2FjdGlvbkRhdGEiGQoXRXhjaGFuZ2VUcmFuc2FjdGlvbkRhdGEiFgoUTGVhc2VUcmFuc2FjdGlvbkRhdGEiHAoaTGVh""",
      """c2VDYW5jZWxUcmFuc2FjdGlvbkRhdGEiHAoaQ3JlYXRlQWxpYXNUcmFuc2FjdGlvbkRhdGEiHQobTWFzc1RyYW5zZmVyVHJhbnNh""",
      """Y3Rpb25EYXRhIhUKE0RhdGFUcmFuc2FjdGlvbkRhdGEiGgoYU2V0U2NyaXB0VHJhbnNhY3Rpb25EYXRhIhsKGVNwb25zb3JGZWVU""",
      """cmFuc2FjdGlvbkRhdGEiHwodU2V0QXNzZXRTY3JpcHRUcmFuc2FjdGlvbkRhdGEiHQobSW52b2tlU2NyaXB0VHJhbnNhY3Rpb25E""",
      """YXRhIiAKHlVwZGF0ZUFzc2V0SW5mb1RyYW5zYWN0aW9uRGF0YSIhCh9JbnZva2VFeHByZXNzaW9uVHJhbnNhY3Rpb25EYXRhYgZw""",
      """cm90bzM="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Uses ScalaPB's own FileDescriptorProto class, which is distinct from the Java
    // DescriptorProtos version used for javaDescriptor.
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping dependencies forces AmountProto.scalaDescriptor first. If parsing or building
    // throws, the exception reaches the first caller, and as with any Scala lazy val the
    // initialiser runs again on the next access.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the same bytes into the protobuf-java model; a malformed array throws
    // InvalidProtocolBufferException here.
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This dependency array is written out by hand instead of derived from dependencies, so the
    // two lists must be kept in step.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.elrabex.protobuf.AmountProto.javaDescriptor
    ))
  }
}
