/*
 * Decodes the embedded schema bytes for transaction_state_snapshot.proto and builds a ScalaPB and
 * a Java descriptor from them, with no dependencies on other schema objects. The only listed
 * companion is TransactionStateSnapshot. The bytes are decoded once, on the first read of either
 * descriptor. Each descriptor is then built separately from those same bytes and cached in its own
 * lazy val.
 */
package com.elrabex.protobuf.snapshot

/**
 * The schema of transaction_state_snapshot.proto: its serialized FileDescriptorProto, as protoc writes it from
 * src/main/protobuf/transaction_state_snapshot.proto, and the descriptors built from it.
 */
object TransactionStateSnapshotProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so scalaDescriptor's buildFrom receives an empty Seq. javaDescriptor passes a literal
   * empty Array instead of mapping this list, so the two must be changed in step.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq()
  /**
   * Holds one companion. Being lazy, the list does not initialize TransactionStateSnapshot's
   * companion until first read.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.elrabex.protobuf.snapshot.TransactionStateSnapshot
    )
  /**
   * The many triple-quoted segments are joined with no separator and then decoded from Base64 as
   * one string. If a segment is dropped, reordered or edited, the bytes change, and parseFrom in
   * the descriptor vals below throws or yields a different schema. Being private and lazy, the
   * array is decoded only when a descriptor is first built, and both descriptors share it.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(Seq(
      """CiB0cmFuc2FjdGlvbl9zdGF0ZV9zbmFwc2hvdC5wcm90bxIdY29tLmVscmFiZXgucHJvdG9idWYuc25hcHNob3QiqA0KGFRyYW5z""",
      """YWN0aW9uU3RhdGVTbmFwc2hvdBJbCghiYWxhbmNlcxgBIAMoCzI/LmNvbS5lbHJhYmV4LnByb3RvYnVmLnNuYXBzaG90LlRyYW5z""",
      """YWN0aW9uU3RhdGVTbmFwc2hvdC5CYWxhbmNlUghiYWxhbmNlcxJrCg5sZWFzZV9iYWxhbmNlcxgCIAMoCzJELmNvbS5lbHJhYmV4""",
      """LnByb3RvYnVmLnNuYXBzaG90LlRyYW5zYWN0aW9uU3RhdGVTbmFwc2hvdC5MZWFzZUJhbGFuY2VSDWxlYXNlQmFsYW5jZXMSXwoK""",
      """bmV3X2xlYXNlcxgDIAMoCzJALmNvbS5lbHJhYmV4LnByb3RvYnVmLnNuYXBzaG90LlRyYW5zYWN0aW9uU3RhdGVTbmFwc2hvdC5O""",
      """ZXdMZWFzZVIJbmV3TGVhc2VzEnEKEGNhbmNlbGxlZF9sZWFzZXMYBCADKAsyRi5jb20uZWxyYWJleC5wcm90b2J1Zi5zbmFwc2hv""",
      """dC5UcmFuc2FjdGlvblN0YXRlU25hcHNob3QuQ2FuY2VsbGVkTGVhc2VSD2NhbmNlbGxlZExlYXNlcxJlCg1hc3NldF9zdGF0aWNz""",
      """GAUgAygLMkAuY29tLmVscmFiZXgucHJvdG9idWYuc25hcHNob3QuVHJhbnNhY3Rpb25TdGF0ZVNuYXBzaG90Lk5ld0Fzc2V0Ugxh""",
      """c3NldFN0YXRpY3MSaAoNYXNzZXRfdm9sdW1lcxgGIAMoCzJDLmNvbS5lbHJhYmV4LnByb3RvYnVmLnNuYXBzaG90LlRyYW5zYWN0""",
      """aW9uU3RhdGVTbmFwc2hvdC5Bc3NldFZvbHVtZVIMYXNzZXRWb2x1bWVzEpABChxhc3NldF9uYW1lc19hbmRfZGVzY3JpcHRpb25z""",
      """GAcgAygLMk8uY29tLmVscmFiZXgucHJvdG9idWYuc25hcHNob3QuVHJhbnNhY3Rpb25TdGF0ZVNuYXBzaG90LkFzc2V0TmFtZUFu""",
      """ZERlc2NyaXB0aW9uUhlhc3NldE5hbWVzQW5kRGVzY3JpcHRpb25zEmgKDWFzc2V0X3NjcmlwdHMYCCABKAsyQy5jb20uZWxyYWJl""",
      """eC5wcm90b2J1Zi5zbmFwc2hvdC5UcmFuc2FjdGlvblN0YXRlU25hcHNob3QuQXNzZXRTY3JpcHRSDGFzc2V0U2NyaXB0cxJXCgdh""",
      """bGlhc2VzGAkgASgLMj0uY29tLmVscmFiZXgucHJvdG9idWYuc25hcHNob3QuVHJhbnNhY3Rpb25TdGF0ZVNuYXBzaG90LkFsaWFz""",
      """UgdhbGlhc2VzEmIKC29yZGVyX2ZpbGxzGAogAygLMkEuY29tLmVscmFiZXgucHJvdG9idWYuc25hcHNob3QuVHJhbnNhY3Rpb25T""",
      """dGF0ZVNuYXBzaG90Lk9yZGVyRmlsbFIKb3JkZXJGaWxscxJuCg9hY2NvdW50X3NjcmlwdHMYCyABKAsyRS5jb20uZWxyYWJleC5w""",
      """cm90b2J1Zi5zbmFwc2hvdC5UcmFuc2FjdGlvblN0YXRlU25hcHNob3QuQWNjb3VudFNjcmlwdFIOYWNjb3VudFNjcmlwdHMSZgoM""",
      """YWNjb3VudF9kYXRhGAwgAygLMkMuY29tLmVscmFiZXgucHJvdG9idWYuc25hcHNob3QuVHJhbnNhY3Rpb25TdGF0ZVNuYXBzaG90""",
      """LkFjY291bnREYXRhUgthY2NvdW50RGF0YRJnCgxzcG9uc29yc2hpcHMYDSADKAsyQy5jb20uZWxyYWJleC5wcm90b2J1Zi5zbmFw""",
      """c2hvdC5UcmFuc2FjdGlvblN0YXRlU25hcHNob3QuU3BvbnNvcnNoaXBSDHNwb25zb3JzaGlwcxJfChJ0cmFuc2FjdGlvbl9zdGF0""",
      """dXMYDiABKA4yMC5jb20uZWxyYWJleC5wcm90b2J1Zi5zbmFwc2hvdC5UcmFuc2FjdGlvblN0YXR1c1IRdHJhbnNhY3Rpb25TdGF0""",
      """dXMaCQoHQmFsYW5jZRoOCgxMZWFzZUJhbGFuY2UaCgoITmV3TGVhc2UaEAoOQ2FuY2VsbGVkTGVhc2UaCgoITmV3QXNzZXQaDQoL""",
      """QXNzZXRWb2x1bWUaGQoXQXNzZXROYW1lQW5kRGVzY3JpcHRpb24aDQoLQXNzZXRTY3JpcHQaBwoFQWxpYXMaCwoJT3JkZXJGaWxs""",
      """Gg8KDUFjY291bnRTY3JpcHQaDQoLQWNjb3VudERhdGEaDQoLU3BvbnNvcnNoaXAqOgoRVHJhbnNhY3Rpb25TdGF0dXMSDQoJU1VD""",
      """Q0VFREVEEAASCgoGRkFJTEVEEAESCgoGRUxJREVEEAJiBnByb3RvMw=="""
    ).mkString)
  /**
   * Parses the bytes with ScalaPB's FileDescriptorProto and resolves the result against the
   * dependency descriptors, of which there are none. A failure leaves the lazy val unset, so the
   * next access parses again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes with protobuf-java's DescriptorProtos. The resulting descriptor is
   * separate from scalaDescriptor, though both describe one schema.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array())
  }
}
