/*
 * Runnable that, when run, refreshes the refreshable held by its owner.
 */
package unnamed;

class OwnerRefresher implements Runnable {

  OwnerRefresher(RefreshOwner owner) {
    this.owner = owner;
  }
  
  @Override
  public void run() {
    owner.refreshable.refresh();
  }
  
  final RefreshOwner owner;
  
}
