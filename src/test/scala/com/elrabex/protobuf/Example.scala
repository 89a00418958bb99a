/*
 * Builds one order and one transfer transaction, prints each message's encoded size and text form,
 * and checks that parsing its own bytes gives back an equal value.
 */
package com.elrabex.protobuf

import com.elrabex.protobuf.order.{AssetPair, Order}
import com.elrabex.protobuf.transaction.{Transaction, TransferTransactionData}
import com.google.protobuf.ByteString

/** The README's example: an order and a transfer transaction, to bytes and back. */
object Example {
  def main(args: Array[String]): Unit = {
    val order = Order(
      chainId = 'T',
      assetPair = Some(AssetPair()),
      orderSide = Order.Side.SELL,
      amount = 150000000L,
      price = 42000L,
      proofs = Seq(ByteString.copyFromUtf8("proof-1")),
      sender = Order.Sender.SenderPublicKey(ByteString.copyFromUtf8("sender-public-key"))
    )
    val transaction = Transaction(
      chainId = 'T',
      fee = Some(Amount()),
      timestamp = 1700000000000L,
      version = 3,
      data = Transaction.Data.Transfer(TransferTransactionData())
    )
    val orderBytes = order.toByteArray
    val transactionBytes = transaction.toByteArray
    println(s"Order: ${orderBytes.length} bytes")
    // print, not println: ExampleTest matches whole lines, so the text form is relied on to end
    // its own last line before the next println.
    print(order.toProtoString)
    // Case-class equality compares every field, unknown fields included.
    println(s"round trip equal: ${Order.parseFrom(orderBytes) == order}")
    println(s"Transaction: ${transactionBytes.length} bytes")
    print(transaction.toProtoString)
    println(s"round trip equal: ${Transaction.parseFrom(transactionBytes) == transaction}")
  }
}
