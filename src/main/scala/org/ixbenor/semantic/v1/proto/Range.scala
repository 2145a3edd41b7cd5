/*
 * Holds an int32 start and end and converts them between protobuf wire bytes, Java descriptor
 * field maps and ScalaPB PMessage values. Fields equal to zero, the proto3 default, are left out
 * of the encoding. Parsing goes through mergeFrom, which returns a new instance rather than
 * changing this one.
 */
package org.ixbenor.semantic.v1.proto

@SerialVersionUID(0L)
final case class Range(
    start: _root_.scala.Int = 0,
    end: _root_.scala.Int = 0
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Range] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Range(1, 5) gives 2 + 2 = 4 bytes: one tag byte plus one varint byte per field. A negative
      // int32 takes 11 bytes, since it is sign-extended to a ten-byte varint.
      if (start != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, start) }
      if (end != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, end) }
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      if (start != 0) { _output__.writeInt32(1, start) }
      if (end != 0) { _output__.writeInt32(2, end) }
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.ixbenor.semantic.v1.proto.Range = {
      var __start = this.start
      var __end = this.end
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tag 8 is field 1 and tag 16 is field 2, both of varint wire type (the field number
        // shifted left by 3), and tag 0 marks the end of input. A repeated field overwrites its
        // earlier value, absent fields keep this instance's values, and unknown fields are skipped
        // and not kept.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __start = _input__.readInt32()
          case 16 =>
            __end = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      org.ixbenor.semantic.v1.proto.Range(
          start = __start,
          end = __end
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        // Zero reads as null, the unset value in proto3; field numbers other than 1 and 2 throw a
        // MatchError.
        case 1 => if (start != 0) start else null
        case 2 => if (end != 0) end else null
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message fails this require with IllegalArgumentException. Unlike
      // getFieldByNumber, a zero comes back as PInt(0).
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PInt(start)
        case 2 => _root_.scalapb.descriptors.PInt(end)
      }
    }
    def companion = org.ixbenor.semantic.v1.proto.Range
}

object Range extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.Range] {
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.ixbenor.semantic.v1.proto.Range = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Java descriptor fields are in declaration order, so index 0 is start and index 1 is end; a
    // missing key gives 0.
    org.ixbenor.semantic.v1.proto.Range(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.ixbenor.semantic.v1.proto.Range] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.ixbenor.semantic.v1.proto.Range(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(4)
  /**
   * Range holds no message or enum fields, so both lookups throw MatchError for any number.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.ixbenor.semantic.v1.proto.Range(
  )
}
