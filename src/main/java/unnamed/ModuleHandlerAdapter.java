/*
 * ModuleHandler that keeps a ModuleHost reference; its handle override has an empty body.
 */
package unnamed;

import com.drarovan.ramona.core.CoreModule;
import com.drarovan.ramona.core.ModuleHandler;

class ModuleHandlerAdapter extends ModuleHandler
{

    final ModuleHost handler;


    ModuleHandlerAdapter( final ModuleHost handler )
    {
        this.handler = handler;
    }


    @Override
    protected void handle( final CoreModule module )
    {
    }

}
