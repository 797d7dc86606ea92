package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of StateImpl; declares no state of its own.
 */
public abstract class State implements Serializable
{
}
