/*
 * Manages a chain of AllocationNodes, each covering a fixed-length range of absolute byte
 * positions backed by an Allocation from a shared Allocator pool. preAllocate fills the write node
 * with an allocation and appends an empty successor, and discardTo and recycleAllocationNodes
 * return allocations to the pool. The static readTo helpers copy bytes across node boundaries and
 * return the node holding the next byte, so readSampleData can chain reads: first an encryption
 * header, then an optional length-prefixed main sample followed by supplemental data. All changes
 * to the pool's arrays and counts happen while synchronized on the allocator, and waiting threads
 * are woken with notifyAll.
 */
package app.media2;

import app.dispatch.AllocationNode;

import media.decoder.CryptoData;
import media.decoder.DecoderInputBuffer;
import media.extractor.TrackEncryption;
import media.source.SampleReadResult;
import media.upstream.Allocation;
import media.upstream.Allocator;
import media.util.ParsableByteArray;
import media.util.Util;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import io.sentry.internal.debugmeta.PatternHolder;

public final class SampleQueue {
   /**
    * Absolute read position; preAllocate measures the usable room from it.
    */
   public long readPosition;
   public final Allocator allocator;
   public final int allocationLength;
   /**
    * Reused buffer for header fields, so reading a sample needs no new small arrays.
    */
   public final ParsableByteArray scratch = new ParsableByteArray(32);
   public AllocationNode firstAllocationNode;
   public AllocationNode readAllocationNode;
   public AllocationNode writeAllocationNode;

   /**
    * Starts with one empty node at position 0 that serves as first, read and write node at once.
    */
   public SampleQueue(Allocator allocator) {
      this.allocator = allocator;
      this.allocationLength = allocator.individualAllocationSize;
      AllocationNode node = new AllocationNode(0L, this.allocationLength);
      this.firstAllocationNode = node;
      this.readAllocationNode = node;
      this.writeAllocationNode = node;
   }

   /**
    * Skips nodes that end at or before the position, then copies in chunks capped at each node's
    * end. Example with 100-byte nodes: position 90 and length 30 copy 10 bytes from the first
    * node, move on, and copy 20 from the start of the next. The chain must reach far enough, or a
    * null next throws.
    */
   public static AllocationNode readToBuffer(AllocationNode node, long position, ByteBuffer target, int length) {
      while(position >= node.endPosition) {
         node = (AllocationNode)node.next;
      }

      int toCopy;
      for(; length > 0; position += (long)toCopy) {
         toCopy = Math.min(length, (int)(node.endPosition - position));
         Allocation allocation = (Allocation)node.allocation;
         // The offset inside the backing array is the distance into the node plus the allocation's
         // own offset.
         target.put(allocation.data, (int)(position - node.startPosition) + allocation.offset, toCopy);
         length -= toCopy;
         if (position + (long)toCopy == node.endPosition) {
            node = (AllocationNode)node.next;
         }
      }

      return node;
   }

   /**
    * Same walk as readToBuffer; length - remaining is where the next chunk lands in the target,
    * for example index 10 for the second chunk in the 90/30 case.
    */
   public static AllocationNode readToArray(AllocationNode node, long position, byte[] target, int length) {
      while(position >= node.endPosition) {
         node = (AllocationNode)node.next;
      }

      int toCopy;
      for(int remaining = length; remaining > 0; position += (long)toCopy) {
         toCopy = Math.min(remaining, (int)(node.endPosition - position));
         Allocation allocation = (Allocation)node.allocation;
         System.arraycopy(allocation.data, (int)(position - node.startPosition) + allocation.offset, target, length - remaining, toCopy);
         remaining -= toCopy;
         if (position + (long)toCopy == node.endPosition) {
            node = (AllocationNode)node.next;
         }
      }

      return node;
   }

   /**
    * Reads the sample at extrasHolder.offset into the buffer and returns the node after the last
    * byte read; extrasHolder's offset and size move past every header consumed.
    */
   public static AllocationNode readSampleData(AllocationNode node, DecoderInputBuffer buffer, SampleReadResult extrasHolder, ParsableByteArray scratch) {
      // Encrypted sample: signal byte, IV and optional subsample layout precede the data.
      if (buffer.getFlag(1073741824)) {
         long offset = extrasHolder.offset;
         scratch.reset(1);
         AllocationNode signalNode = readToArray(node, offset, scratch.data, 1);
         long position = offset + 1L;
         byte signalByte = scratch.data[0];
         boolean subsampleEncryption;
         // The signal byte's top bit marks subsample encryption and its low 7 bits give the IV
         // size; 136 means subsample layout with an 8-byte IV.
         if ((signalByte & 128) != 0) {
            subsampleEncryption = true;
         } else {
            subsampleEncryption = false;
         }

         int ivSize = signalByte & 127;
         CryptoData cryptoInfo = buffer.cryptoInfo;
         byte[] iv = cryptoInfo.iv;
         if (iv == null) {
            // The IV array is zeroed or made 16 bytes long, so an IV shorter than the array leaves
            // trailing zeros.
            cryptoInfo.iv = new byte[16];
         } else {
            Arrays.fill(iv, (byte)0);
         }

         node = readToArray(signalNode, position, cryptoInfo.iv, ivSize);
         position += (long)ivSize;
         int subsampleCount = 1;
         if (subsampleEncryption) {
            scratch.reset(2);
            node = readToArray(node, position, scratch.data, 2);
            position += 2L;
            // With subsamples a 2-byte unsigned count follows the IV; otherwise the whole sample
            // is one subsample.
            subsampleCount = scratch.readUnsignedShort();
         }

         int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
         // Existing arrays are reused only when long enough, so they may be longer than
         // subsampleCount; numSubSamples gives the real count.
         if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
            clearDataSizes = new int[subsampleCount];
         }

         int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
         if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
            encryptedDataSizes = new int[subsampleCount];
         }

         if (subsampleEncryption) {
            // Each subsample entry is 6 bytes, a 2-byte clear size then a 4-byte encrypted size,
            // so 3 subsamples take 18 bytes.
            int subsampleDataLength = subsampleCount * 6;
            scratch.reset(subsampleDataLength);
            node = readToArray(node, position, scratch.data, subsampleDataLength);
            position += (long)subsampleDataLength;
            scratch.setPosition(0);

            for(int i = 0; i < subsampleCount; ++i) {
               clearDataSizes[i] = scratch.readUnsignedShort();
               encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
            }
         } else {
            clearDataSizes[0] = 0;
            // Everything after the header is encrypted: a 1000-byte sample with an 8-byte IV has 9
            // header bytes, leaving 991.
            encryptedDataSizes[0] = extrasHolder.size - (int)(position - extrasHolder.offset);
         }

         TrackEncryption cryptoData = (TrackEncryption)extrasHolder.trackEncryption;
         byte[] key = cryptoData.encryptionKeyId;
         byte[] sampleIv = cryptoInfo.iv;
         cryptoInfo.numSubSamples = subsampleCount;
         cryptoInfo.numBytesOfClearData = clearDataSizes;
         cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
         cryptoInfo.key = key;
         cryptoInfo.iv = sampleIv;
         int mode = cryptoInfo.mode = cryptoData.cryptoMode;
         int encryptedBlocks = cryptoInfo.encryptedBlocks = cryptoData.encryptedBlocks;
         int clearBlocks = cryptoInfo.clearBlocks = cryptoData.clearBlocks;
         // The framework CryptoInfo gets the same arrays and values, so the decoder sees the
         // layout just parsed.
         MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
         frameworkCryptoInfo.numSubSamples = subsampleCount;
         frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
         frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
         frameworkCryptoInfo.key = key;
         frameworkCryptoInfo.iv = sampleIv;
         frameworkCryptoInfo.mode = mode;
         // Pattern (encrypted/clear block) settings are set only on SDK 24 and above.
         if (Util.SDK_INT >= 24) {
            PatternHolder patternHolder = Objects.requireNonNull(cryptoInfo.patternHolder);
            ((MediaCodec.CryptoInfo.Pattern)patternHolder.pattern).set(encryptedBlocks, clearBlocks);
            ((MediaCodec.CryptoInfo)patternHolder.cryptoInfo).setPattern((MediaCodec.CryptoInfo.Pattern)patternHolder.pattern);
         }

         // Moves offset and size past the header so the reads below see only sample bytes.
         long readOffset = extrasHolder.offset;
         int bytesRead = (int)(position - readOffset);
         extrasHolder.offset = readOffset + (long)bytesRead;
         extrasHolder.size -= bytesRead;
      }

      AllocationNode result;
      // A 4-byte length of the main sample precedes it, and the bytes after the main sample are
      // supplemental. Example: 500 bytes left minus the 4-byte prefix is 496; a 400-byte sample
      // leaves 96 supplemental bytes.
      if (buffer.hasSupplementalData()) {
         scratch.reset(4);
         AllocationNode sizeNode = readToArray(node, extrasHolder.offset, scratch.data, 4);
         int sampleSize = scratch.readUnsignedIntToInt();
         extrasHolder.offset += 4L;
         extrasHolder.size -= 4;
         buffer.ensureSpaceForWrite(sampleSize);
         AllocationNode dataNode = readToBuffer(sizeNode, extrasHolder.offset, buffer.data, sampleSize);
         extrasHolder.offset += (long)sampleSize;
         int remaining = extrasHolder.size - sampleSize;
         extrasHolder.size = remaining;
         ByteBuffer supplementalData = buffer.supplementalData;
         // The supplemental buffer is replaced only when too small; otherwise it is cleared and
         // reused.
         if (supplementalData == null || supplementalData.capacity() < remaining) {
            buffer.supplementalData = ByteBuffer.allocate(remaining);
         } else {
            buffer.supplementalData.clear();
         }

         result = readToBuffer(dataNode, extrasHolder.offset, buffer.supplementalData, extrasHolder.size);
      } else {
         buffer.ensureSpaceForWrite(extrasHolder.size);
         result = readToBuffer(node, extrasHolder.offset, buffer.data, extrasHolder.size);
      }

      return result;
   }

   /**
    * Returns the allocation of the given node and of each following node up to the first node
    * without one, all under the allocator lock, then detaches only the given node. A node with no
    * allocation returns at once.
    */
   public final void recycleAllocationNodes(AllocationNode node) {
      if ((Allocation)node.allocation == null) {
         return;
      }

      Allocator allocator = this.allocator;
      synchronized(allocator) {
         AllocationNode current = node;
         while (current != null) {
            Allocation allocation = Objects.requireNonNull((Allocation)current.allocation);
            // preAllocate doubles this array when allocatedCount passes its length, which keeps a
            // slot free for each returned allocation.
            allocator.availableAllocations[allocator.availableCount++] = allocation;
            allocator.allocatedCount--;
            current = (AllocationNode)current.next;
            if (current == null || (Allocation)current.allocation == null) {
               current = null;
            }
         }

         // Wakes threads waiting on the allocator for free allocations.
         allocator.notifyAll();
      }

      node.allocation = null;
      node.next = null;
   }

   /**
    * -1 means there is nothing to discard. Whole nodes ending at or before the position go back to
    * the pool one by one, each under its own lock; the node containing the position stays. With
    * 100-byte nodes, discardTo(150) and discardTo(100) both free only the node covering 0 to 100.
    */
   public final void discardTo(long position) {
      if (position == -1L) {
         return;
      }

      AllocationNode first;
      while(true) {
         first = this.firstAllocationNode;
         if (position < first.endPosition) {
            break;
         }

         Allocator allocator = this.allocator;
         Allocation allocation = (Allocation)first.allocation;
         synchronized(allocator) {
            allocator.availableAllocations[allocator.availableCount++] = allocation;
            allocator.allocatedCount--;
            allocator.notifyAll();
         }

         AllocationNode released = this.firstAllocationNode;
         released.allocation = null;
         AllocationNode next = (AllocationNode)released.next;
         released.next = null;
         this.firstAllocationNode = next;
      }

      // Keeps the read node from pointing at a node that has just been released.
      if (this.readAllocationNode.startPosition < first.startPosition) {
         this.readAllocationNode = first;
      }

   }

   /**
    * Gives the write node an allocation if it has none, then returns how many of the requested
    * bytes fit before the write node's end, counted from readPosition. Example: write node 200 to
    * 300, readPosition 250, length 80 gives 50.
    */
   public final int preAllocate(int length) {
      AllocationNode writeNode = this.writeAllocationNode;
      if ((Allocation)writeNode.allocation == null) {
         Allocator allocator = this.allocator;
         Allocation allocation;
         synchronized(allocator) {
            // allocatedCount is raised before the pool is checked, so the growth test below sees
            // the new total.
            int allocatedCount = ++allocator.allocatedCount;
            int availableCount = allocator.availableCount;
            if (availableCount > 0) {
               Allocation[] available = allocator.availableAllocations;
               availableCount--;
               allocator.availableCount = availableCount;
               allocation = Objects.requireNonNull(available[availableCount]);
               // The taken slot is nulled so the pool array holds no reference to an allocation in
               // use.
               allocator.availableAllocations[allocator.availableCount] = null;
            } else {
               allocation = new Allocation(new byte[allocator.individualAllocationSize], 0);
               Allocation[] available = allocator.availableAllocations;
               if (allocatedCount > available.length) {
                  allocator.availableAllocations = Arrays.copyOf(available, available.length * 2);
               }
            }
         }

         // A fresh empty successor starts where the write node ends, ready for the next
         // preAllocate.
         AllocationNode next = new AllocationNode(this.writeAllocationNode.endPosition, this.allocationLength);
         writeNode.allocation = allocation;
         writeNode.next = next;
      }

      return Math.min(length, (int)(this.writeAllocationNode.endPosition - this.readPosition));
   }
}
