package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of OccupationImpl; declares no state of its own.
 */
public abstract class Occupation implements Serializable
{
}
