package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of ContactImpl; declares no state of its own.
 */
public abstract class Contact implements Serializable
{
}
