/*
 * Builds two applicant documents and a workspace user image, then prints whether each document
 * compares equal to a plain ApplicantDocument that carries only an id. It then sends one document
 * and the image through an in-memory Java serialization round trip. For each copy it prints the
 * class, id, status, timestamp and the classes of linked objects. The document helper fills every
 * field read back later, and readBack serves both round trips.
 */
import com.bw.entity.BwFileImpl;
import com.bw.enums.GenericStatusConstant;
import com.bw.reference.entity.ApplicantDocument;
import com.bw.reference.entity.ApplicantDocumentImpl;
import com.bw.reference.entity.EventApplierImpl;
import com.bw.reference.entity.WorkspaceUserImage;
import com.bw.reference.entity.WorkspaceUserImageImpl;
import com.bw.reference.entity.WorkspaceUserImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Builds a few records, compares them by id and reads one of each back from Java serialization.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ApplicantDocument first = document(1L, GenericStatusConstant.ACTIVE);
        ApplicantDocument second = document(2L, GenericStatusConstant.INACTIVE);
        // A base ApplicantDocument with only its id set, so the two comparisons below show whether
        // equals looks at the id alone or also at the concrete class and other fields.
        ApplicantDocument sameAsFirst = new ApplicantDocument();
        sameAsFirst.setId(1L);
        // first shares id 1 with sameAsFirst while second differs in both id and status, so the
        // pair of printed results shows which of these equality depends on.
        System.out.println("document 1 equals a base document with id 1: " + first.equals(sameAsFirst));
        System.out.println("document 2 equals a base document with id 1: " + second.equals(sameAsFirst));

        // readBack returns a new object built from bytes, so the getters below show what survived
        // serialization; getCreatedAt and both links must be non-null or this print throws
        // NullPointerException.
        ApplicantDocument document = readBack(first);
        System.out.println("read back " + document.getClass().getSimpleName() + " id " + document.getId()
                + ", status " + document.getStatus() + ", created " + document.getCreatedAt().getTime()
                + ", applier " + document.getEventApplier().getClass().getSimpleName()
                + ", file " + document.getBwFile().getClass().getSimpleName());

        WorkspaceUserImage image = new WorkspaceUserImageImpl();
        image.setId(5L);
        image.setStatus(GenericStatusConstant.DELETED);
        // 86_400_000 ms is exactly one day after the epoch, so the created value printed for the
        // copy should read 86400000.
        image.setDateCreated(new Date(86_400_000L));
        image.setWorkspaceUser(new WorkspaceUserImpl());
        image.setBwFile(new BwFileImpl());
        WorkspaceUserImage imageBack = readBack(image);
        // equals here compares the deserialized copy with the original instance it was written
        // from.
        System.out.println("read back " + imageBack.getClass().getSimpleName() + " id " + imageBack.getId()
                + ", status " + imageBack.getStatus() + ", created " + imageBack.getDateCreated().getTime()
                + ", user " + imageBack.getWorkspaceUser().getClass().getSimpleName()
                + ", file " + imageBack.getBwFile().getClass().getSimpleName()
                + ", equals the original: " + imageBack.equals(image));
    }

    private static ApplicantDocument document(Long id, GenericStatusConstant status)
    {
        ApplicantDocument document = new ApplicantDocumentImpl();
        document.setId(id);
        document.setStatus(status);
        // The id is unboxed here, so a null id throws NullPointerException; timestamps derive from
        // it, e.g. id 1 gives created 1000 ms and updated 2000 ms, id 2 gives 2000 and 4000.
        document.setCreatedAt(new Date(id * 1000L));
        document.setUpdatedAt(new Date(id * 2000L));
        document.setEventApplier(new EventApplierImpl());
        document.setBwFile(new BwFileImpl());
        return document;
    }

    /**
     * Writes the object to a byte array and reads a new copy back; everything reachable from it
     * must be Serializable or writeObject throws NotSerializableException. The cast is unchecked,
     * so a type mismatch only fails where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T readBack(T object) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are taken so its buffered data is flushed
        // into the array; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
