package org.ixbenor.semantic.v1.proto

/**
 * Descriptors of semanticdb.proto (proto3, package org.ixbenor.semantic.v1.proto), read from its
 * serialized FileDescriptorProto. Its top-level messages, by index:
 *   0 to 3: Reserved0 to Reserved3, no fields (messages of the larger schema not held here)
 *   4: Range { int32 start = 1; int32 end = 2; }
 *   5: CompilerMessage { Range range = 1; Severity severity = 2; string msg = 3; }
 *      enum Severity { UNKNOWN = 0; INFO = 1; WARNING = 2; ERROR = 3; }
 */
object SemanticdbProto {
  private lazy val ProtoBytes: Array[Byte] =
      com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq(
    "ChBzZW1hbnRpY2RiLnByb3RvEh1vcmcuaXhiZW5vci5zZW1hbnRpYy52MS5wcm90byILCglSZXNlcnZlZDAiCwoJUmVzZXJ2ZWQx",
    "IgsKCVJlc2VydmVkMiILCglSZXNlcnZlZDMiLwoFUmFuZ2USFAoFc3RhcnQYASABKAVSBXN0YXJ0EhAKA2VuZBgCIAEoBVIDZW5k",
    "Iu8BCg9Db21waWxlck1lc3NhZ2USOgoFcmFuZ2UYASABKAsyJC5vcmcuaXhiZW5vci5zZW1hbnRpYy52MS5wcm90by5SYW5nZVIF",
    "cmFuZ2USUwoIc2V2ZXJpdHkYAiABKA4yNy5vcmcuaXhiZW5vci5zZW1hbnRpYy52MS5wcm90by5Db21waWxlck1lc3NhZ2UuU2V2",
    "ZXJpdHlSCHNldmVyaXR5EhAKA21zZxgDIAEoCVIDbXNnIjkKCFNldmVyaXR5EgsKB1VOS05PV04QABIICgRJTkZPEAESCwoHV0FS",
    "TklORxACEgkKBUVSUk9SEANiBnByb3RvMw=="
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, Nil)
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array())
  }
}
