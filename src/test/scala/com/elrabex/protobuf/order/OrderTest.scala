/*
 * Tests the order message through its byte encoding, Java and Scala descriptors, text and PMessage
 * forms, lenses, the sender oneof and unrecognized enum numbers. A shared order sets nearly every
 * field. Nested messages are filled from raw bytes so the tests can check that their content
 * passes through untouched. Each round trip compares whole case-class values, so unknown fields
 * count toward equality.
 */
package com.elrabex.protobuf.order

import com.elrabex.protobuf.Amount
import com.google.protobuf.{ByteString, DynamicMessage, InvalidProtocolBufferException}
import com.google.protobuf.Descriptors.EnumValueDescriptor
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class OrderTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)
  // Content of the nested messages as another writer would send it: fields this library does not declare.
  private val pairContent = Array[Byte](10, 3, 'a', 'b', 'c', 18, 0)
  private val feeContent = Array[Byte](10, 2, 'w', 'x', 16, -112, 78)

  /**
   * The middle proof is empty, so the count check below shows repeated bytes keep empty elements;
   * matcherFee holds an empty Amount, which still counts as present.
   */
  private val order = Order(
    chainId = 84,
    matcherPublicKey = bytes("matcher-key"),
    assetPair = Some(AssetPair()),
    orderSide = Order.Side.SELL,
    amount = 150000000L,
    price = 42000L,
    timestamp = 1700000000000L,
    expiration = 1702592000000L,
    matcherFee = Some(Amount()),
    version = 4,
    proofs = Seq(bytes("proof-1"), ByteString.EMPTY, bytes("proof-3")),
    priceMode = Order.PriceMode.ASSET_DECIMALS,
    attachment = bytes("note"),
    sender = Order.Sender.SenderPublicKey(bytes("sender-key"))
  )

  @Test def orderRoundTripsThroughBytes(): Unit = {
    val withContent = order.copy(assetPair = Some(AssetPair.parseFrom(pairContent)), matcherFee = Some(Amount.parseFrom(feeContent)))
    // Covers both sender kinds, since the signature variant replaces the public key.
    for (o <- Seq(withContent, withContent.withEip712Signature(bytes("signature")))) {
      val encoded = o.toByteArray
      assertEquals(encoded.length, o.serializedSize)
      val parsed = Order.parseFrom(encoded)
      assertEquals(o, parsed)
      assertEquals(3, parsed.proofs.size)
      // Byte-exact equality shows nested unknown content is neither dropped nor reordered.
      assertArrayEquals(pairContent, parsed.getAssetPair.toByteArray)
      assertArrayEquals(feeContent, parsed.getMatcherFee.toByteArray)
    }
  }

  @Test def orderThroughItsDescriptors(): Unit = {
    val encoded = order.toByteArray
    // DynamicMessage reads the bytes with only the Java descriptor, so each check below confirms
    // the Scala encoding uses the field numbers and types that descriptor declares.
    val dynamic = DynamicMessage.parseFrom(Order.javaDescriptor, encoded)
    def value(name: String) = dynamic.getField(Order.javaDescriptor.findFieldByName(name))
    assertEquals(84, value("chain_id"))
    assertEquals(bytes("matcher-key"), value("matcher_public_key"))
    assertEquals("SELL", value("order_side").asInstanceOf[EnumValueDescriptor].getName)
    assertEquals(150000000L, value("amount"))
    assertEquals(42000L, value("price"))
    assertEquals(1700000000000L, value("timestamp"))
    assertEquals(1702592000000L, value("expiration"))
    assertEquals(4, value("version"))
    assertEquals(order.proofs.asJava, value("proofs"))
    assertEquals("ASSET_DECIMALS", value("price_mode").asInstanceOf[EnumValueDescriptor].getName)
    assertEquals(bytes("note"), value("attachment"))
    assertEquals(bytes("sender-key"), value("sender_public_key"))
    // The first oneof reports which sender field was set.
    assertEquals("sender_public_key", dynamic.getOneofFieldDescriptor(Order.javaDescriptor.getOneofs.get(0)).getName)
    assertTrue(dynamic.hasField(Order.javaDescriptor.findFieldByName("asset_pair")))
    assertTrue(dynamic.hasField(Order.javaDescriptor.findFieldByName("matcher_fee")))
    assertEquals(order, Order.parseFrom(dynamic.toByteArray))
    assertEquals(order, Order.fromAscii(order.toProtoString))
    assertEquals(order, Order.messageReads.read(order.toPMessage))
    // getFieldByNumber returns plain Scala values, while enum fields come back as their Java value
    // descriptor; field 13 gives null on this order.
    assertEquals(42000L, order.getFieldByNumber(7))
    assertEquals(Order.Side.SELL.javaValueDescriptor, order.getFieldByNumber(5))
    assertNull(order.getFieldByNumber(13))
    assertEquals(Seq("BUY", "SELL"), Order.Side.values.map(_.name))
    assertEquals(Seq("BUY", "SELL"), Order.Side.javaDescriptor.getValues.asScala.map(_.getName).toSeq)
    assertEquals(Seq("DEFAULT", "FIXED_DECIMALS", "ASSET_DECIMALS"), Order.PriceMode.scalaDescriptor.values.map(_.name))
    // For every message in both proto files, the class name, Java descriptor name and Scala
    // descriptor name must agree, which catches a companion pointing at the wrong message index.
    for (c <- OrderProto.messagesCompanions ++ com.elrabex.protobuf.AmountProto.messagesCompanions) {
      assertEquals(c.defaultInstance.getClass.getSimpleName, c.javaDescriptor.getName)
      assertEquals(c.javaDescriptor.getName, c.scalaDescriptor.name)
    }
  }

  @Test def lensesUpdateTheOrder(): Unit = {
    val pair = AssetPair.parseFrom(pairContent)
    // := on the optional assetPair wraps the value in Some, and :+= appends to the proof list, as
    // the expected value shows.
    val updated = Order().update(_.amount := 7L, _.assetPair := pair, _.proofs :+= bytes("p"))
    assertEquals(Order(amount = 7L, assetPair = Some(pair), proofs = Seq(bytes("p"))), updated)
    assertEquals(updated, Order.parseFrom(updated.toByteArray))
  }

  /**
   * Setting one sender kind clears the other; when the bytes carry both, parsing keeps whichever
   * came last.
   */
  @Test def senderKindsReplaceEachOtherAndTheLastOnTheWireWins(): Unit = {
    assertEquals(Order.Sender.Eip712Signature(bytes("s")), order.withEip712Signature(bytes("s")).sender)
    val keyThenSignature = Array[Byte](18, 1, 'k', 106, 1, 's')
    // Both arrays hold the same two fields, only in opposite order.
    val signatureThenKey = Array[Byte](106, 1, 's', 18, 1, 'k')
    assertEquals(Order.Sender.Eip712Signature(bytes("s")), Order.parseFrom(keyThenSignature).sender)
    assertEquals(Order.Sender.SenderPublicKey(bytes("k")), Order.parseFrom(signatureThenKey).sender)
  }

  @Test def unrecognizedEnumNumbersSurviveARoundTrip(): Unit = {
    // Both enum numbers lie outside the declared values; they parse as Unrecognized and are
    // written back as the same bytes.
    val encoded = Array[Byte](40, 7, 112, 9)
    val parsed = Order.parseFrom(encoded)
    assertEquals(Order.Side.Unrecognized(7), parsed.orderSide)
    assertEquals(Order.PriceMode.Unrecognized(9), parsed.priceMode)
    assertArrayEquals(encoded, parsed.toByteArray)
  }

  @Test def truncatedInputIsRefused(): Unit = {
    val encoded = order.toByteArray
    // Cutting the encoding short must throw rather than return a partial message; the same holds
    // for a nested message read on its own.
    assertThrows(classOf[InvalidProtocolBufferException], () => Order.parseFrom(encoded.dropRight(2)))
    assertThrows(classOf[InvalidProtocolBufferException], () => Amount.parseFrom(feeContent.dropRight(1)))
  }
}
