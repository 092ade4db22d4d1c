package net.velvinia.oceanfront.core.util.builder;

/**
 * {@link ObjectBuilder} is used as an Interface to distinguish builder classes from other classes.
 */
public interface ObjectBuilder {}
