package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of GpsCoordinateImpl; declares no state of its own.
 */
public abstract class GpsCoordinate implements Serializable
{
}
