package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of EventImpl; declares no state of its own.
 */
public abstract class Event implements Serializable
{
}
