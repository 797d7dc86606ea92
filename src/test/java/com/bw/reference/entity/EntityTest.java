/*
 * Checks that ApplicantDocument and WorkspaceUserImage compare equal and hash by id whether the
 * instance is the base class or its Impl subclass. It also checks that entities survive Java
 * serialization with their concrete class, status, dates and linked objects. roundTrip and
 * assertIdentity are shared by the tests. document and image only set an id and return the same
 * object, so records can be built inline.
 */
package com.bw.reference.entity;

import com.bw.entity.ActivityLogImpl;
import com.bw.entity.AuditTrailImpl;
import com.bw.entity.BwFileImpl;
import com.bw.entity.SettingImpl;
import com.bw.enums.GenericStatusConstant;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.Assert.*;

public class EntityTest
{
    /**
     * Serializes into memory and deserializes a fresh copy; the output stream is closed first so
     * its buffer is flushed and the reader sees the complete object stream.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Requires equality in both directions between impl and sameId, inequality with a different id
     * and with a record whose id is null (checked both ways), the given hash for both same-id
     * objects, and hash 0 for the record with no id.
     */
    private static void assertIdentity(Object impl, Object sameId, Object otherId, Object noId, int hashCode)
    {
        assertEquals(impl, sameId);
        assertEquals(sameId, impl);
        assertEquals(hashCode, impl.hashCode());
        assertEquals(hashCode, sameId.hashCode());
        assertNotEquals(impl, otherId);
        assertNotEquals(impl, noId);
        assertNotEquals(noId, impl);
        assertEquals(0, noId.hashCode());
    }

    /**
     * Sets the id and returns the same instance, so one expression can build a record of either
     * the base class or the Impl.
     */
    private static ApplicantDocument document(ApplicantDocument document, Long id)
    {
        document.setId(id);
        return document;
    }

    private static WorkspaceUserImage image(WorkspaceUserImage image, Long id)
    {
        image.setId(id);
        return image;
    }

    @Test
    public void applicantDocumentIsIdentifiedByItsIdAlone()
    {
        // Pairs an Impl with a base instance of the same id 7, so passing requires equals to
        // ignore the subclass; Long.valueOf(7L).hashCode() is 7, the expected hash.
        assertIdentity(document(new ApplicantDocumentImpl(), 7L), document(new ApplicantDocument(), 7L),
                document(new ApplicantDocumentImpl(), 8L), new ApplicantDocument(), Long.valueOf(7L).hashCode());
    }

    @Test
    public void applicantDocumentReadsBackWithItsLinks() throws Exception
    {
        ApplicantDocument document = document(new ApplicantDocumentImpl(), 3L);
        document.setStatus(GenericStatusConstant.INACTIVE);
        document.setCreatedAt(new Date(1000L));
        document.setUpdatedAt(new Date(2000L));
        document.setEventApplier(new EventApplierImpl());
        document.setBwFile(new BwFileImpl());

        // back is a fresh object, so comparing it with document checks that equality survives
        // serialization, and the class check ensures the Impl subtype was restored rather than the
        // base.
        ApplicantDocument back = roundTrip(document);
        assertEquals(document, back);
        assertEquals(ApplicantDocumentImpl.class, back.getClass());
        assertEquals(GenericStatusConstant.INACTIVE, back.getStatus());
        // Date compares by millisecond value, so 1000 and 2000 must come back unchanged.
        assertEquals(new Date(1000L), back.getCreatedAt());
        assertEquals(new Date(2000L), back.getUpdatedAt());
        assertEquals(EventApplierImpl.class, back.getEventApplier().getClass());
        assertEquals(BwFileImpl.class, back.getBwFile().getClass());
    }

    @Test
    public void workspaceUserImageIsIdentifiedByItsIdAlone()
    {
        // Same identity rules as for documents, here with id 9, whose Long hash is 9.
        assertIdentity(image(new WorkspaceUserImageImpl(), 9L), image(new WorkspaceUserImage(), 9L),
                image(new WorkspaceUserImageImpl(), 10L), new WorkspaceUserImage(), Long.valueOf(9L).hashCode());
    }

    @Test
    public void workspaceUserImageReadsBackWithItsLinks() throws Exception
    {
        WorkspaceUserImage image = image(new WorkspaceUserImageImpl(), 4L);
        image.setStatus(GenericStatusConstant.DELETED);
        image.setDateCreated(new Date(3000L));
        image.setWorkspaceUser(new WorkspaceUserImpl());
        image.setBwFile(new BwFileImpl());

        WorkspaceUserImage back = roundTrip(image);
        assertEquals(image, back);
        assertEquals(WorkspaceUserImageImpl.class, back.getClass());
        assertEquals(GenericStatusConstant.DELETED, back.getStatus());
        assertEquals(new Date(3000L), back.getDateCreated());
        // The linked user and file are checked only by class, since the test builds them as new
        // Impl instances without setting any field.
        assertEquals(WorkspaceUserImpl.class, back.getWorkspaceUser().getClass());
        assertEquals(BwFileImpl.class, back.getBwFile().getClass());
    }

    @Test
    public void everyImplReadsBackAsItsOwnClass() throws Exception
    {
        // Each listed class is created reflectively, so each needs a no-argument constructor
        // accessible from this test; getDeclaredConstructor().newInstance() throws otherwise and
        // the test fails.
        Class<?>[] impls = {
                ActivityLogImpl.class, AuditTrailImpl.class, BwFileImpl.class, SettingImpl.class,
                AddressImpl.class, ApplicantDocumentImpl.class, BookedEventImpl.class, CityImpl.class,
                ContactImpl.class, CountryImpl.class, EventApplierImpl.class, EventImpl.class,
                GpsCoordinateImpl.class, LgaImpl.class, OccupationImpl.class, OrganisationImpl.class,
                PortalAccountImpl.class, PortalAccountMemberRoleImpl.class, PortalAccountMembershipImpl.class,
                PortalAccountTypeRoleImpl.class, RolePermissionImpl.class, StateImpl.class,
                WorkspaceUserAddressImpl.class, WorkspaceUserImageImpl.class, WorkspaceUserImpl.class };
        for (Class<?> impl : impls) {
            // Comparing classes rather than values checks that deserialization restores the exact
            // subtype for each entity.
            assertEquals(impl, roundTrip(impl.getDeclaredConstructor().newInstance()).getClass());
        }
    }
}
