package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Presence is reported separately from value, so
 * an unset string reads as "" and an unset int as 0; check has* first.
 */
public interface MapModifierConflictRowOrBuilder extends MessageOrBuilder
{
   
   /**
    * @return Whether the modifier1 field is set.
    */
   boolean hasModifier1();
   /**
    * @return The modifier1.
    */
   String getModifier1();
   /**
    * @return The bytes for modifier1.
    */
   ByteString getModifier1Bytes();
   
   /**
    * @return Whether the modifier2 field is set.
    */
   boolean hasModifier2();
   /**
    * @return The modifier2.
    */
   String getModifier2();
   /**
    * @return The bytes for modifier2.
    */
   ByteString getModifier2Bytes();
   
   /**
    * @return Whether the loVersion field is set.
    */
   boolean hasLoVersion();
   /**
    * @return The loVersion.
    */
   int getLoVersion();
   
   /**
    * @return Whether the hiVersion field is set.
    */
   boolean hasHiVersion();
   /**
    * @return The hiVersion.
    */
   int getHiVersion();
}
