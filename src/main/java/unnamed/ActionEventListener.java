/*
 * Forwards each event to its SearchHost: eventOccurred casts the input to ActionEvent, then
 * trigger refreshes the host.
 */
package unnamed;

class ActionEventListener implements EventListener {

   ActionEventListener(SearchHost target) {
      this.target = target;
   }

   public void trigger(ActionEvent event) {
      target.refresh();
   }

   @Override
   public void eventOccurred(Object input) {
      // Input that is not an ActionEvent throws ClassCastException here.
      trigger((ActionEvent)input);
   }

   final SearchHost target;
}
