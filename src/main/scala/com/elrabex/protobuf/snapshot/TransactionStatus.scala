/*
 * Models a protobuf enum of transaction outcomes, where the three known cases carry wire numbers
 * 0, 1 and 2. Any other number is kept in an Unrecognized wrapper rather than rejected. fromValue
 * maps an integer to a case, and the is-flags let callers test a status without pattern matching.
 */
package com.elrabex.protobuf.snapshot

sealed abstract class TransactionStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TransactionStatus
    type RecognizedType = TransactionStatus.Recognized
    def isSucceeded: _root_.scala.Boolean = false
    def isFailed: _root_.scala.Boolean = false
    def isElided: _root_.scala.Boolean = false
    override def companion: _root_.scalapb.GeneratedEnumCompanion[TransactionStatus] = TransactionStatus
    /**
     * Returns None for Unrecognized values; the cast holds because every other case object mixes
     * in Recognized.
     */
    final def asRecognized: _root_.scala.Option[TransactionStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[TransactionStatus.Recognized])
}

object TransactionStatus extends _root_.scalapb.GeneratedEnumCompanion[TransactionStatus] {
    sealed trait Recognized extends TransactionStatus
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TransactionStatus] = this
    
    @SerialVersionUID(0L)
    case object SUCCEEDED extends TransactionStatus(0) with TransactionStatus.Recognized {
        val index = 0
        val name = "SUCCEEDED"
        override def isSucceeded: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FAILED extends TransactionStatus(1) with TransactionStatus.Recognized {
        val index = 1
        val name = "FAILED"
        override def isFailed: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ELIDED extends TransactionStatus(2) with TransactionStatus.Recognized {
        val index = 2
        val name = "ELIDED"
        override def isElided: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TransactionStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in wire-number order.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SUCCEEDED, FAILED, ELIDED)
    def fromValue(__value: _root_.scala.Int): TransactionStatus = __value match {
        case 0 => SUCCEEDED
        case 1 => FAILED
        case 2 => ELIDED
        case __other => Unrecognized(__other)
    }
    /**
     * Both descriptors read index 0, so this must remain the first enum in
     * TransactionStateSnapshotProto's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TransactionStateSnapshotProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TransactionStateSnapshotProto.scalaDescriptor.enums(0)
}
