/*
 * Casts each event to ValueChangeEvent and calls the target's onConnected only when the new value
 * is CONNECTED; every other state is ignored.
 */
package unnamed;

class ConnectionStateListener implements EventCallback {

    final ConnectionClient target;


    ConnectionStateListener( final ConnectionClient target ) {
        this.target = target;
    }


    public void handleState( final ValueChangeEvent state ) {

        if ( state.getNewValue() == ConnectionState.CONNECTED ) {
            target.onConnected();
        }
    }


    @Override
    public void eventOccurred(final Object state) {
        this.handleState((ValueChangeEvent )state);
    }

}
