/*
 * Tests the transaction message, whose body is a oneof of eighteen kinds, each in its own field.
 * One raw body is parsed into every kind and sent through a transaction to check that it returns
 * intact under the expected field number. Further tests cover the descriptors, text and PMessage
 * forms, lenses, hand-written wire bytes, and how messageReads chooses among several bodies.
 */
package com.elrabex.protobuf.transaction

import com.elrabex.protobuf.Amount
import com.google.protobuf.{ByteString, DynamicMessage}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.PMessage

class TransactionTest {
  /**
   * Reused for every body kind; whatever each kind makes of it, its encoding must come back as
   * exactly these bytes.
   */
  private val body = Array[Byte](10, 4, 'b', 'o', 'd', 'y', 16, 5)
  private val transaction = Transaction(
    chainId = 84,
    senderPublicKey = ByteString.copyFromUtf8("sender-key"),
    fee = Some(Amount()),
    timestamp = 1700000000000L,
    version = 3,
    data = Transaction.Data.Transfer(TransferTransactionData())
  )

  @Test def everyBodyKindRoundTripsThroughBytes(): Unit = {
    // Eighteen kinds, listed in the order of the field numbers they are zipped with below.
    val kinds = Seq[Transaction.Data](
      Transaction.Data.Genesis(GenesisTransactionData.parseFrom(body)),
      Transaction.Data.Payment(PaymentTransactionData.parseFrom(body)),
      Transaction.Data.Issue(IssueTransactionData.parseFrom(body)),
      Transaction.Data.Transfer(TransferTransactionData.parseFrom(body)),
      Transaction.Data.Reissue(ReissueTransactionData.parseFrom(body)),
      Transaction.Data.Burn(BurnTransactionData.parseFrom(body)),
      Transaction.Data.Exchange(ExchangeTransactionData.parseFrom(body)),
      Transaction.Data.Lease(LeaseTransactionData.parseFrom(body)),
      Transaction.Data.LeaseCancel(LeaseCancelTransactionData.parseFrom(body)),
      Transaction.Data.CreateAlias(CreateAliasTransactionData.parseFrom(body)),
      Transaction.Data.MassTransfer(MassTransferTransactionData.parseFrom(body)),
      Transaction.Data.DataTransaction(DataTransactionData.parseFrom(body)),
      Transaction.Data.SetScript(SetScriptTransactionData.parseFrom(body)),
      Transaction.Data.SponsorFee(SponsorFeeTransactionData.parseFrom(body)),
      Transaction.Data.SetAssetScript(SetAssetScriptTransactionData.parseFrom(body)),
      Transaction.Data.InvokeScript(InvokeScriptTransactionData.parseFrom(body)),
      Transaction.Data.UpdateAssetInfo(UpdateAssetInfoTransactionData.parseFrom(body)),
      Transaction.Data.InvokeExpression(InvokeExpressionTransactionData.parseFrom(body))
    )
    // Numbers run 101 to 117 then 119, skipping 118, and are paired with kinds by position; zip
    // stops at the shorter list, so a kind added without a number would silently go untested.
    for ((data, number) <- kinds.zip((101 to 117) :+ 119)) {
      val tx = transaction.withData(data)
      val encoded = tx.toByteArray
      assertEquals(encoded.length, tx.serializedSize)
      val parsed = Transaction.parseFrom(encoded)
      assertEquals(tx, parsed)
      // data.number is the field number of the oneof case holding the body.
      assertEquals(number, parsed.data.number)
      assertArrayEquals(body, parsed.data.value.asInstanceOf[scalapb.GeneratedMessage].toByteArray)
    }
  }

  @Test def transactionThroughItsDescriptors(): Unit = {
    val encoded = transaction.toByteArray
    // Parsed with only the Java descriptor, so it checks the Scala encoding against declared
    // numbers and types.
    val dynamic = DynamicMessage.parseFrom(Transaction.javaDescriptor, encoded)
    def value(name: String) = dynamic.getField(Transaction.javaDescriptor.findFieldByName(name))
    assertEquals(84, value("chain_id"))
    assertEquals(ByteString.copyFromUtf8("sender-key"), value("sender_public_key"))
    assertEquals(1700000000000L, value("timestamp"))
    assertEquals(3, value("version"))
    assertTrue(dynamic.hasField(Transaction.javaDescriptor.findFieldByName("fee")))
    assertEquals("transfer", dynamic.getOneofFieldDescriptor(Transaction.javaDescriptor.getOneofs.get(0)).getName)
    assertEquals(transaction, Transaction.parseFrom(dynamic.toByteArray))
    assertEquals(transaction, Transaction.fromAscii(transaction.toProtoString))
    assertEquals(transaction, Transaction.messageReads.read(transaction.toPMessage))
    // Only the set oneof case returns its body; field 101, genesis, is unset here and gives null.
    assertEquals(TransferTransactionData(), transaction.getFieldByNumber(104))
    assertNull(transaction.getFieldByNumber(101))
    // Each message in the transaction proto file must line up by name across class, Java
    // descriptor and Scala descriptor.
    for (c <- TransactionProto.messagesCompanions) {
      assertEquals(c.defaultInstance.getClass.getSimpleName, c.javaDescriptor.getName)
      assertEquals(c.javaDescriptor.getName, c.scalaDescriptor.name)
    }
  }

  @Test def lensesUpdateFeeAndBody(): Unit = {
    val fee = Amount.parseFrom(body)
    val burn = BurnTransactionData.parseFrom(body)
    // The burn lens moves the oneof from the transfer body to burn, and := on fee wraps it in
    // Some.
    val updated = transaction.update(_.fee := fee, _.burn := burn)
    assertEquals(transaction.copy(fee = Some(fee), data = Transaction.Data.Burn(burn)), updated)
    assertEquals(updated, Transaction.parseFrom(updated.toByteArray))
  }

  @Test def bodyFieldsOnTheWire(): Unit = {
    // Field 101 (tag 810 = 0xAA 0x06) holding field 1, then field 105 (tag 842 = 0xCA 0x06): the last body wins.
    val genesisThenReissue = Array[Byte](-86, 6, 2, 8, 1, -54, 6, 2, 8, 2)
    assertEquals(Transaction.Data.Reissue(ReissueTransactionData.parseFrom(Array[Byte](8, 2))), Transaction.parseFrom(genesisThenReissue).data)
    // Field 101 twice: the second merges into the first.
    val genesisTwice = Array[Byte](-86, 6, 2, 8, 1, -86, 6, 2, 16, 2)
    assertArrayEquals(Array[Byte](8, 1, 16, 2), Transaction.parseFrom(genesisTwice).getGenesis.toByteArray)
    // Field 118 (tag 946 = 0xB2 0x07) is not a body: it is kept and written again.
    val field118 = Array[Byte](8, 84, -78, 7, 2, 8, 1)
    val parsed = Transaction.parseFrom(field118)
    // No body field is present, so data stays Empty while the unknown field 118 keeps its bytes.
    assertEquals(Transaction.Data.Empty, parsed.data)
    assertArrayEquals(field118, parsed.toByteArray)
  }

  @Test def messageReadsTakesTheLowestNumberedBody(): Unit = {
    def field(n: Int) = Transaction.scalaDescriptor.findFieldByNumber(n).get
    // Both bodies are set at once, which the byte form cannot hold; the map lists 105 first, yet
    // genesis, 101, is the one chosen.
    val both = PMessage(Map(field(105) -> ReissueTransactionData().toPMessage, field(101) -> GenesisTransactionData().toPMessage))
    assertEquals(Transaction.Data.Genesis(GenesisTransactionData()), Transaction.messageReads.read(both).data)
  }
}
