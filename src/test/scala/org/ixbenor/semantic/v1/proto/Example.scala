package org.ixbenor.semantic.v1.proto

/** Builds a CompilerMessage from its arguments, prints it as text and bytes, and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    if (args.length != 4) {
      System.err.println("usage: Example SEVERITY START END TEXT")
      sys.exit(2)
    }
    val severity = CompilerMessage.Severity.fromName(args(0)).getOrElse {
      System.err.println(s"unknown severity ${args(0)}: use one of ${CompilerMessage.Severity.values.map(_.name).mkString(", ")}")
      sys.exit(1)
    }
    val message = CompilerMessage(Some(Range(args(1).toInt, args(2).toInt)), severity, args(3))
    val bytes = message.toByteArray
    println(message)
    println(bytes.map(b => f"${b & 0xff}%02x").mkString(" "))
    println(s"round trip equal: ${CompilerMessage.parseFrom(bytes) == message}")
  }
}
