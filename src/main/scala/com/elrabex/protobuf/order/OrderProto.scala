/*
 * Builds descriptors for order.proto from embedded schema bytes, resolves them against
 * AmountProto's descriptors, and lists the companions of the messages declared there. AssetPair,
 * listed first, reaches its descriptors through this object at index 0. Both descriptors are lazy,
 * so nothing is parsed until one is first read.
 */
package com.elrabex.protobuf.order

/**
 * The schema of order.proto: its serialized FileDescriptorProto, as protoc writes it from
 * src/main/protobuf/order.proto, and the descriptors built from it.
 */
object OrderProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Feeds scalaDescriptor. Each entry's scalaDescriptor is built first, so reading
   * OrderProto.scalaDescriptor also forces AmountProto's. The Java side names AmountProto
   * separately in javaDescriptor, so an entry added here must be added there too.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.elrabex.protobuf.AmountProto
  )
  /**
   * Lazy, so the AssetPair and Order companions are not initialized until the list is first read.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.elrabex.protobuf.order.AssetPair,
      com.elrabex.protobuf.order.Order
    )
  /**
   * The segments are concatenated in order and then Base64-decoded. Changing any segment changes
   * the schema that both descriptor vals parse.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(Seq(
      """CgtvcmRlci5wcm90bxIaY29tLmVscmFiZXgucHJvdG9idWYub3JkZXIaDGFtb3VudC5wcm90byILCglBc3NldFBhaXIi6AUKBU9y""",
      """ZGVyEhkKCGNoYWluX2lkGAEgASgFUgdjaGFpbklkEiwKEm1hdGNoZXJfcHVibGljX2tleRgDIAEoDFIQbWF0Y2hlclB1YmxpY0tl""",
      """eRJECgphc3NldF9wYWlyGAQgASgLMiUuY29tLmVscmFiZXgucHJvdG9idWYub3JkZXIuQXNzZXRQYWlyUglhc3NldFBhaXISRQoK""",
      """b3JkZXJfc2lkZRgFIAEoDjImLmNvbS5lbHJhYmV4LnByb3RvYnVmLm9yZGVyLk9yZGVyLlNpZGVSCW9yZGVyU2lkZRIWCgZhbW91""",
      """bnQYBiABKANSBmFtb3VudBIUCgVwcmljZRgHIAEoA1IFcHJpY2USHAoJdGltZXN0YW1wGAggASgDUgl0aW1lc3RhbXASHgoKZXhw""",
      """aXJhdGlvbhgJIAEoA1IKZXhwaXJhdGlvbhI9CgttYXRjaGVyX2ZlZRgKIAEoCzIcLmNvbS5lbHJhYmV4LnByb3RvYnVmLkFtb3Vu""",
      """dFIKbWF0Y2hlckZlZRIYCgd2ZXJzaW9uGAsgASgFUgd2ZXJzaW9uEhYKBnByb29mcxgMIAMoDFIGcHJvb2ZzEkoKCnByaWNlX21v""",
      """ZGUYDiABKA4yKy5jb20uZWxyYWJleC5wcm90b2J1Zi5vcmRlci5PcmRlci5QcmljZU1vZGVSCXByaWNlTW9kZRIeCgphdHRhY2ht""",
      """ZW50GA8gASgMUgphdHRhY2htZW50EiwKEXNlbmRlcl9wdWJsaWNfa2V5GAIgASgMSABSD3NlbmRlclB1YmxpY0tleRIrChBlaXA3""",
      """MTJfc2lnbmF0dXJlGA0gASgMSABSD2VpcDcxMlNpZ25hdHVyZSIZCgRTaWRlEgcKA0JVWRAAEggKBFNFTEwQASJACglQcmljZU1v""",
      """ZGUSCwoHREVGQVVMVBAAEhIKDkZJWEVEX0RFQ0lNQUxTEAESEgoOQVNTRVRfREVDSU1BTFMQAkIICgZzZW5kZXJiBnByb3RvMw=="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Java buildFrom compares the parsed schema's dependencies with the supplied array and throws
   * DescriptorValidationException if they do not match. The error shows on first access, and the
   * lazy val retries on later accesses.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.elrabex.protobuf.AmountProto.javaDescriptor
    ))
  }
}
