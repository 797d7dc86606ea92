package com.bw.entity;

import java.io.Serializable;

/**
 * Serializable base of BwFileImpl; declares no state of its own.
 */
public abstract class BwFile implements Serializable
{
}
