/**
 * The reference count starts at zero. release decrements it and calls dispose once it falls below
 * 1, so an object released without an earlier retain is disposed immediately.
 */
abstract class RefCounted {
  private long refCount = 0;

  protected RefCounted() {
  }

  static void release(RefCounted obj) {
    if (obj != null) {
      obj.refCount--;
      if (obj.refCount < 1) {
        obj.dispose();
      }
    }
  }

  public long getRefCount() {
    return this.refCount;
  }

  public void retain() {
    this.refCount++;
  }

  public abstract void dispose();
}
