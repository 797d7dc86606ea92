package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of CityImpl; declares no state of its own.
 */
public abstract class City implements Serializable
{
}
