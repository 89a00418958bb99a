/*
 * Runs Example.main with its Console output captured and checks the printed lines.
 */
package com.elrabex.protobuf

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ExampleTest {
  @Test def examplePrintsBothMessagesAndTheirRoundTrips(): Unit = {
    val out = new java.io.ByteArrayOutputStream()
    // Console.withOut redirects Scala's println, which Example uses.
    Console.withOut(out)(Example.main(Array.empty))
    val lines = out.toString("UTF-8").linesIterator.toSeq
    assertTrue(lines.contains("order_side: SELL"))
    assertTrue(lines.contains("transfer {"))
    // Exact counts pin the encoded sizes; any field change in Example breaks this.
    assertEquals(Seq("Order: 43 bytes", "Transaction: 16 bytes"), lines.filter(_.contains(" bytes")))
    assertEquals(Seq("round trip equal: true", "round trip equal: true"), lines.filter(_.startsWith("round trip")))
  }
}
