/*
 * Concrete subclass of GpsCoordinate that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class GpsCoordinateImpl extends GpsCoordinate
{
    private static final long serialVersionUID = -465257573788974460L;
}
