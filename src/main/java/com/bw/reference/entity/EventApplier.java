package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of EventApplierImpl; declares no state of its own.
 */
public abstract class EventApplier implements Serializable
{
}
