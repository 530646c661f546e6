/*
 * Node predicate that accepts only a DeviceNode whose source is the very same DeviceSource object,
 * compared by reference. accept casts its argument to BaseNode, so a null argument yields false
 * and a non-node argument throws.
 */
package unnamed;

class MatchingPredicate extends NodePredicate
{

    final DeviceSource source;
    final AbstractDeviceEditor owner;


    MatchingPredicate( final AbstractDeviceEditor owner, final DeviceSource deviceSource )
    {
        this.owner = owner;
        source = deviceSource;
    }


    public boolean matches( final BaseNode node )
    {

        if ( (node instanceof DeviceNode) && (((DeviceNode )node).getSource() == source) )
        {
            return true;
        }

        return false;
    }


    @Override
    public boolean accept( final Object arg )
    {
        return matches((BaseNode )arg);
    }
}
