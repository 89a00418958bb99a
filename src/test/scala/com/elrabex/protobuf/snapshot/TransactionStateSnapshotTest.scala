/*
 * Tests the state snapshot message: ten repeated message fields, three optional ones and a status
 * enum. These are checked through bytes, descriptors, text and PMessage forms, lenses and
 * hand-written wire bytes. full gives every element distinct content through element, so a swapped
 * or dropped element changes the bytes. plain uses empty elements for the descriptor forms. The
 * wire-rule test shows per-field ordering, merging of a repeated singular field and default-value
 * behaviour.
 */
package com.elrabex.protobuf.snapshot

import com.elrabex.protobuf.snapshot.TransactionStateSnapshot._
import com.google.protobuf.DynamicMessage
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class TransactionStateSnapshotTest {
  // An element whose only content is field 1 = n, so elements can be told apart by their bytes.
  private def element[A <: scalapb.GeneratedMessage](companion: scalapb.GeneratedMessageCompanion[A], n: Int): A =
    // n.toByte keeps a one-byte varint only for n from 0 to 127; the values used here run from 1
    // to 23.
    companion.parseFrom(Array[Byte](8, n.toByte))

  /**
   * Two elements per repeated field and a non-default status, so order within each list and the
   * status both show up in the comparisons.
   */
  private val full = TransactionStateSnapshot(
    balances = Seq(element(Balance, 1), element(Balance, 2)),
    leaseBalances = Seq(element(LeaseBalance, 3), element(LeaseBalance, 4)),
    newLeases = Seq(element(NewLease, 5), element(NewLease, 6)),
    cancelledLeases = Seq(element(CancelledLease, 7), element(CancelledLease, 8)),
    assetStatics = Seq(element(NewAsset, 9), element(NewAsset, 10)),
    assetVolumes = Seq(element(AssetVolume, 11), element(AssetVolume, 12)),
    assetNamesAndDescriptions = Seq(element(AssetNameAndDescription, 13), element(AssetNameAndDescription, 14)),
    assetScripts = Some(element(AssetScript, 15)),
    aliases = Some(element(Alias, 16)),
    orderFills = Seq(element(OrderFill, 17), element(OrderFill, 18)),
    accountScripts = Some(element(AccountScript, 19)),
    accountData = Seq(element(AccountData, 20), element(AccountData, 21)),
    sponsorships = Seq(element(Sponsorship, 22), element(Sponsorship, 23)),
    transactionStatus = TransactionStatus.ELIDED
  )

  // Elements without content: the descriptor forms carry no unknown fields.
  private val plain = TransactionStateSnapshot(
    balances = Seq(Balance(), Balance()),
    newLeases = Seq(NewLease()),
    assetScripts = Some(AssetScript()),
    aliases = Some(Alias()),
    orderFills = Seq(OrderFill(), OrderFill(), OrderFill()),
    accountScripts = Some(AccountScript()),
    sponsorships = Seq(Sponsorship()),
    transactionStatus = TransactionStatus.FAILED
  )

  @Test def allFourteenFieldsRoundTripThroughBytes(): Unit = {
    // The second pass uses a status number with no name, which must survive as Unrecognized.
    for (snapshot <- Seq(full, full.withTransactionStatus(TransactionStatus.Unrecognized(9)))) {
      val bytes = snapshot.toByteArray
      assertEquals(bytes.length, snapshot.serializedSize)
      val parsed = TransactionStateSnapshot.parseFrom(bytes)
      assertEquals(snapshot, parsed)
      // The nested account script keeps its own content exactly.
      assertArrayEquals(Array[Byte](8, 19), parsed.accountScripts.get.toByteArray)
      // Re-encoding the parsed value gives identical bytes, so output field order is stable.
      assertArrayEquals(bytes, parsed.toByteArray)
    }
  }

  @Test def descriptorFormsAgreeWithTheMessage(): Unit = {
    val bytes = plain.toByteArray
    // Parsed with only the Java descriptor, independent of the Scala encoding.
    val dynamic = DynamicMessage.parseFrom(TransactionStateSnapshot.javaDescriptor, bytes)
    def field(name: String) = TransactionStateSnapshot.javaDescriptor.findFieldByName(name)
    assertEquals(2, dynamic.getRepeatedFieldCount(field("balances")))
    // An unset repeated field reads as zero elements.
    assertEquals(0, dynamic.getRepeatedFieldCount(field("lease_balances")))
    assertEquals(3, dynamic.getRepeatedFieldCount(field("order_fills")))
    assertTrue(dynamic.hasField(field("asset_scripts")))
    assertTrue(dynamic.hasField(field("aliases")))
    assertTrue(dynamic.hasField(field("account_scripts")))
    assertEquals("FAILED", dynamic.getField(field("transaction_status")).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getName)
    // The Java re-encoding matches byte for byte, so both sides order fields alike.
    assertArrayEquals(bytes, dynamic.toByteArray)
    assertEquals(plain, TransactionStateSnapshot.fromAscii(plain.toProtoString))
    assertEquals(plain, TransactionStateSnapshot.messageReads.read(plain.toPMessage))
    // A repeated field comes back from getFieldByNumber as its Scala Seq.
    assertEquals(Seq(Balance(), Balance()), plain.getFieldByNumber(1))
    for (c <- TransactionStateSnapshot.nestedMessagesCompanions) {
      assertEquals(c.defaultInstance.getClass.getSimpleName, c.javaDescriptor.getName)
      assertEquals(c.javaDescriptor.getName, c.scalaDescriptor.name)
    }
  }

  @Test def absentSingularElementsStayAbsentThroughTheDescriptorForms(): Unit = {
    // With the three optional messages cleared, none is written, and the descriptor and text forms
    // must not invent an empty one.
    val snapshot = plain.clearAssetScripts.clearAliases.clearAccountScripts
    val dynamic = DynamicMessage.parseFrom(TransactionStateSnapshot.javaDescriptor, snapshot.toByteArray)
    assertFalse(dynamic.hasField(TransactionStateSnapshot.javaDescriptor.findFieldByName("aliases")))
    assertEquals(snapshot, TransactionStateSnapshot.messageReads.read(snapshot.toPMessage))
    assertEquals(snapshot, TransactionStateSnapshot.fromAscii(snapshot.toProtoString))
    assertNull(snapshot.getFieldByNumber(8))
  }

  @Test def transactionStatusNamesItsValues(): Unit = {
    // fromValue maps declared numbers to their named value and any other number to Unrecognized,
    // which asRecognized turns into None.
    assertEquals(TransactionStatus.FAILED, TransactionStatus.fromValue(1))
    assertEquals(TransactionStatus.Unrecognized(7), TransactionStatus.fromValue(7))
    // values lists only the named constants, never an Unrecognized one.
    assertEquals(Seq(TransactionStatus.SUCCEEDED, TransactionStatus.FAILED, TransactionStatus.ELIDED), TransactionStatus.values)
    assertEquals(Some(TransactionStatus.ELIDED), TransactionStatus.ELIDED.asRecognized)
    assertEquals(None, TransactionStatus.fromValue(7).asRecognized)
    assertEquals(Seq("SUCCEEDED", "FAILED", "ELIDED"), TransactionStatus.javaDescriptor.getValues.asScala.map(_.getName).toSeq)
    assertEquals(Seq("SUCCEEDED", "FAILED", "ELIDED"), TransactionStatus.scalaDescriptor.values.map(_.name))
  }

  @Test def lensesUpdateTheSnapshot(): Unit = {
    // :+= appends after the two empty balances; := on aliases wraps the element in Some.
    val updated = plain.update(
      _.balances :+= element(Balance, 5),
      _.aliases := element(Alias, 6),
      _.transactionStatus := TransactionStatus.SUCCEEDED
    )
    assertEquals(Seq(Balance(), Balance(), element(Balance, 5)), updated.balances)
    assertEquals(Some(element(Alias, 6)), updated.aliases)
    assertEquals(updated, TransactionStateSnapshot.parseFrom(updated.toByteArray))
  }

  @Test def wireRules(): Unit = {
    // Balances (field 1) interleaved with lease balances (field 2) keep their own order.
    val interleaved = Array[Byte](10, 2, 8, 1, 18, 2, 8, 3, 10, 2, 8, 2, 18, 2, 8, 4)
    val parsed = TransactionStateSnapshot.parseFrom(interleaved)
    assertEquals(Seq(element(Balance, 1), element(Balance, 2)), parsed.balances)
    assertEquals(Seq(element(LeaseBalance, 3), element(LeaseBalance, 4)), parsed.leaseBalances)
    // A second alias (field 9) merges into the first: both its fields are kept.
    val merged = TransactionStateSnapshot.parseFrom(Array[Byte](74, 2, 8, 1, 74, 2, 16, 2))
    assertArrayEquals(Array[Byte](8, 1, 16, 2), merged.aliases.get.toByteArray)
    // SUCCEEDED is not written; an unrecognized status number comes back unchanged.
    assertEquals(0, TransactionStateSnapshot(transactionStatus = TransactionStatus.SUCCEEDED).serializedSize)
    val unknownStatus = Array[Byte](112, 9)
    assertEquals(TransactionStatus.Unrecognized(9), TransactionStateSnapshot.parseFrom(unknownStatus).transactionStatus)
    assertArrayEquals(unknownStatus, TransactionStateSnapshot.parseFrom(unknownStatus).toByteArray)
  }
}
