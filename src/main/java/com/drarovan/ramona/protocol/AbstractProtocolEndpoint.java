/*
 * Empty abstract base for ProtocolEndpoint; concrete subclasses must implement its abstract
 * methods.
 */
package com.drarovan.ramona.protocol;

public abstract class AbstractProtocolEndpoint implements ProtocolEndpoint
{
}
