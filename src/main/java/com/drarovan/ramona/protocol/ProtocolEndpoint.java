package com.drarovan.ramona.protocol;

/** One end of a protocol connection. */
public interface ProtocolEndpoint {
}
