/*
 * Checks CompilerMessage against hand-written wire bytes, the merge rules used when parsing, the
 * text format, descriptor reflection and lens updates. All of it uses one fixed message with range
 * 1 to 5, severity WARNING and text x.
 */
package org.ixbenor.semantic.v1.proto

import org.ixbenor.semantic.v1.proto.CompilerMessage.Severity
import org.junit.Assert._
import org.junit.Test

class CompilerMessageTest {
  private val message = CompilerMessage(Some(Range(1, 5)), Severity.WARNING, "x")
  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray

  @Test def writesAndParsesBytes(): Unit = {
    val written = message.toByteArray
    // 0a 04 is field 1, length-delimited and four bytes long, holding the Range bytes 08 01 10 05;
    // 10 02 is severity WARNING as 2; 1a 01 78 is field 3 with the one byte x.
    assertArrayEquals(bytes(0x0a, 0x04, 0x08, 0x01, 0x10, 0x05, 0x10, 0x02, 0x1a, 0x01, 0x78), written)
    assertEquals(written.length, message.serializedSize)
    assertEquals(0, CompilerMessage().toByteArray.length)
    assertEquals(message, CompilerMessage.parseFrom(written))
  }

  @Test def readingMergesSkipsAndKeepsUnknownSeverity(): Unit = {
    val input = bytes(
      0x0a, 0x02, 0x08, 0x01, // range { start: 1 }
      0x1a, 0x01, 0x61,       // msg "a"
      0x48, 0x09,             // unknown field 9
      0x0a, 0x02, 0x10, 0x05, // range { end: 5 }
      0x10, 0x07,             // severity 7
      0x1a, 0x01, 0x62)       // msg "b"
    val read = CompilerMessage.parseFrom(input)
    // The two range parts merge into Range(1, 5), the later msg wins, field 9 is skipped and
    // severity 7 is kept as Unrecognized.
    assertEquals(CompilerMessage(Some(Range(1, 5)), Severity.Unrecognized(7), "b"), read)
    // Re-encoding drops unknown field 9 but writes severity 7 back.
    assertArrayEquals(bytes(0x0a, 0x04, 0x08, 0x01, 0x10, 0x05, 0x10, 0x07, 0x1a, 0x01, 0x62), read.toByteArray)
  }

  @Test def printsAndParsesText(): Unit = {
    assertEquals("range {\n  start: 1\n  end: 5\n}\nseverity: WARNING\nmsg: \"x\"\n", message.toString)
    assertEquals(message, CompilerMessage.fromAscii(message.toString))
    assertTrue(CompilerMessage.validateAscii("severity: FATAL").isLeft)
  }

  @Test def reflectsThroughDescriptors(): Unit = {
    assertEquals(message, CompilerMessage.messageReads.read(message.toPMessage))
    assertEquals(message, CompilerMessage.fromFieldsMap(message.getAllFields))
    assertEquals(Seq(null, null, null), (1 to 3).map(CompilerMessage().getFieldByNumber))
    // The require in getField rejects a Range descriptor with IllegalArgumentException.
    try {
      message.getField(Range.scalaDescriptor.findFieldByNumber(1).get)
      fail("a field of Range was read from a CompilerMessage")
    } catch { case _: IllegalArgumentException => }
    assertSame(Range, CompilerMessage.messageCompanionForFieldNumber(1))
    assertSame(Severity, CompilerMessage.enumCompanionForFieldNumber(2))
    assertEquals(Severity.values.map(_.name), Severity.values.map(_.scalaValueDescriptor.name))
    assertEquals(Severity.values.map(_.name), Severity.values.map(_.javaValueDescriptor.getName))
  }

  @Test def updatesThroughLenses(): Unit = {
    val updated = message.update(_.severity := Severity.ERROR, _.range := Range(2, 3))
    assertEquals(CompilerMessage(Some(Range(2, 3)), Severity.ERROR, "x"), updated)
    // optionalRange sets the Option itself, so None clears the range, while range wraps its value
    // in Some.
    assertEquals(CompilerMessage(None, Severity.ERROR, "x"), updated.update(_.optionalRange := None))
  }
}
