package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of LgaImpl; declares no state of its own.
 */
public abstract class Lga implements Serializable
{
}
