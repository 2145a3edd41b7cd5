/*
 * Defines an immutable protobuf message holding an optional source range, a severity level and a
 * text message, together with its companion object, the Severity enum and lens helpers. Encoding
 * goes through serializedSize and writeTo, which both skip any field left at its default, so a
 * message with no range, UNKNOWN severity and empty text encodes to zero bytes. Decoding runs
 * mergeFrom on a base instance, starting from that instance's field values and overwriting them
 * tag by tag. The companion ties the case class to the shared SemanticdbProto descriptors,
 * rebuilds messages from descriptor-keyed maps, and maps enum numbers to Severity cases.
 */
package org.ixbenor.semantic.v1.proto

@SerialVersionUID(0L)
final case class CompilerMessage(
    range: _root_.scala.Option[Range] = None,
    severity: org.ixbenor.semantic.v1.proto.CompilerMessage.Severity = org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.UNKNOWN,
    msg: _root_.scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CompilerMessage] with com.trueaccord.lenses.Updatable[CompilerMessage] {
    /**
     * Cache for serializedSize, where 0 means not yet computed; being transient, it starts over at
     * 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded size of each non-default field. For example, a range whose own size is 5
     * adds 1 tag byte, 1 length byte and 5 bytes, giving 7; severity WARNING adds 2; msg "abc"
     * adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 is length-delimited, so its tag byte and a varint length prefix are counted before
      // the nested bytes.
      if (range.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(range.get.serializedSize) + range.get.serializedSize }
      if (severity != org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, severity.value) }
      
      {
        val __value = msg
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * Because 0 marks an empty cache, a message whose true size is 0 recomputes on every call; the
     * answer stays correct since the fields never change.
     */
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in number order and skips defaults by the same tests as
     * __computeSerializedValue, so the bytes written agree with serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      range.foreach { __v =>
        _output__.writeTag(1, 2)
        // The nested length must come before its bytes, since a reader uses it to find where the
        // Range ends.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = severity
        if (__v != org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.UNKNOWN) {
          _output__.writeEnum(2, __v.value)
        }
      };
      {
        val __v = msg
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Reads tags until tag 0, which marks the end of input. A tag is the field number shifted left
     * by 3 plus the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is
     * field 3 length-delimited. A later occurrence of a scalar field replaces an earlier one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.ixbenor.semantic.v1.proto.CompilerMessage = {
      var __range = this.range
      var __severity = this.severity
      var __msg = this.msg
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the Range already held, or into the default Range,
            // rather than replacing it.
            __range = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __range.getOrElse(Range.defaultInstance)))
          case 16 =>
            // Numbers outside 0 to 3 become Severity.Unrecognized instead of failing.
            __severity = org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.fromValue(_input__.readEnum())
          case 26 =>
            __msg = _input__.readString()
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.ixbenor.semantic.v1.proto.CompilerMessage(
          range = __range,
          severity = __severity,
          msg = __msg
      )
    }
    /**
     * Returns the default Range when none is set; use range itself to tell an absent value from a
     * default one.
     */
    def getRange: Range = range.getOrElse(Range.defaultInstance)
    def clearRange: CompilerMessage = copy(range = None)
    def withRange(__v: Range): CompilerMessage = copy(range = Some(__v))
    def withSeverity(__v: org.ixbenor.semantic.v1.proto.CompilerMessage.Severity): CompilerMessage = copy(severity = __v)
    def withMsg(__v: _root_.scala.Predef.String): CompilerMessage = copy(msg = __v)
    /**
     * Returns null for a field at its default (absent range, severity number 0, empty msg); any
     * number other than 1, 2 or 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => range.orNull
        case 2 => {
          val __t = severity.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = msg
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a field descriptor that belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(severity.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(msg)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.ixbenor.semantic.v1.proto.CompilerMessage
}

object CompilerMessage extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.CompilerMessage] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.CompilerMessage] = this
  /**
   * Expects the descriptor's fields in declaration order at positions 0, 1 and 2; absent entries
   * fall back to defaults, and severity is taken from the enum value descriptor's number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.ixbenor.semantic.v1.proto.CompilerMessage = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.ixbenor.semantic.v1.proto.CompilerMessage(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Range]],
      org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.fromValue(__fieldsMap.getOrElse(__fields.get(1), org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Converts a descriptor-based PMessage back into a CompilerMessage, defaulting each absent
   * field; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.ixbenor.semantic.v1.proto.CompilerMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.ixbenor.semantic.v1.proto.CompilerMessage(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[Range]]),
        org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(org.ixbenor.semantic.v1.proto.CompilerMessage.Severity.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 picks this message's position in the shared SemanticdbProto message list, so it must
   * follow the order in which the messages are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(5)
  /**
   * Only field 1 holds a nested message; other numbers throw a MatchError because the match has no
   * fallback.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => __out = Range
    }
  __out
  }
  /**
   * Only field 2 is an enum; other numbers likewise throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 2 => __out = org.ixbenor.semantic.v1.proto.CompilerMessage.Severity
    }
  __out
  }
  /**
   * Every field is at its default, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.ixbenor.semantic.v1.proto.CompilerMessage(
  )
  sealed trait Severity extends com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = Severity
    /**
     * Each known case overrides exactly one of these flags, and Unrecognized leaves all four
     * false.
     */
    def isUnknown: Boolean = false
    def isInfo: Boolean = false
    def isWarning: Boolean = false
    def isError: Boolean = false
    def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[Severity] = org.ixbenor.semantic.v1.proto.CompilerMessage.Severity
  }
  
  object Severity extends com.trueaccord.scalapb.GeneratedEnumCompanion[Severity] {
    implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[Severity] = this
    @SerialVersionUID(0L)
    case object UNKNOWN extends Severity {
      val value = 0
      val index = 0
      val name = "UNKNOWN"
      override def isUnknown: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INFO extends Severity {
      val value = 1
      val index = 1
      val name = "INFO"
      override def isInfo: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WARNING extends Severity {
      val value = 2
      val index = 2
      val name = "WARNING"
      override def isWarning: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ERROR extends Severity {
      val value = 3
      val index = 3
      val name = "ERROR"
      override def isError: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends Severity with com.trueaccord.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the four known cases, never Unrecognized values.
     */
    lazy val values: Seq[Severity] = Seq(UNKNOWN, INFO, WARNING, ERROR)
    def fromValue(value: Int): Severity = value match {
      case 0 => UNKNOWN
      case 1 => INFO
      case 2 => WARNING
      case 3 => ERROR
      case __other => Unrecognized(__other)
    }
    /**
     * Severity is the first enum nested in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = org.ixbenor.semantic.v1.proto.CompilerMessage.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = org.ixbenor.semantic.v1.proto.CompilerMessage.scalaDescriptor.enums(0)
  }
  /**
   * Lets lens paths reach into a CompilerMessage held inside a larger value of type UpperPB.
   */
  implicit class CompilerMessageLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.ixbenor.semantic.v1.proto.CompilerMessage]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.ixbenor.semantic.v1.proto.CompilerMessage](_l) {
    /**
     * Reading through range yields the default Range when none is set, and setting it always
     * stores Some; optionalRange can also clear it.
     */
    def range: _root_.com.trueaccord.lenses.Lens[UpperPB, Range] = field(_.getRange)((c_, f_) => c_.copy(range = Some(f_)))
    def optionalRange: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Range]] = field(_.range)((c_, f_) => c_.copy(range = f_))
    def severity: _root_.com.trueaccord.lenses.Lens[UpperPB, org.ixbenor.semantic.v1.proto.CompilerMessage.Severity] = field(_.severity)((c_, f_) => c_.copy(severity = f_))
    def msg: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.msg)((c_, f_) => c_.copy(msg = f_))
  }
  /**
   * These numbers match the field numbers used by writeTo, mergeFrom and the lookup methods.
   */
  final val RANGE_FIELD_NUMBER = 1
  final val SEVERITY_FIELD_NUMBER = 2
  final val MSG_FIELD_NUMBER = 3
}
