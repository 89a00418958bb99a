/*
 * Decodes the embedded schema bytes and builds a ScalaPB and a Java file descriptor from them, and
 * Amount's companion indexes into those descriptors. Both descriptors are lazy and are built on
 * first use.
 */
package com.elrabex.protobuf

/**
 * The schema of amount.proto: its serialized FileDescriptorProto, as protoc writes it from
 * src/main/protobuf/amount.proto, and the descriptors built from it.
 */
object AmountProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so scalaDescriptor gets no dependency descriptors. javaDescriptor passes its own empty
   * Array, so the two must change together.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq()
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.elrabex.protobuf.Amount
    )
  /**
   * The segments are joined in order with no separator before Base64 decoding. Once it succeeds,
   * the lazy val decodes only once.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(Seq(
      """CgxhbW91bnQucHJvdG8SFGNvbS5lbHJhYmV4LnByb3RvYnVmIggKBkFtb3VudGIGcHJvdG8z"""
    ).mkString)
  /**
   * Parsing and building run on first access. If either throws, the lazy val stays unset and the
   * next access tries again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array())
  }
}
