package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of BookedEventImpl; declares no state of its own.
 */
public abstract class BookedEvent implements Serializable
{
}
