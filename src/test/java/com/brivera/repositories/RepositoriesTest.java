/*
 * Saves entities through each repository inside a JPA test transaction that is rolled back
 * afterwards, then checks that the derived finder queries return the saved instances.
 */
package com.brivera.repositories;

import com.brivera.models.*;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoriesTest {
    @Autowired ClienteRepository clientes;
    @Autowired ProveedorRepository proveedores;
    @Autowired OrdenCompraRepository ordenes;
    @Autowired SolicitudGastoViajeRepository solicitudes;

    @Test
    void clientes() {
        Cliente c = new Cliente();
        c.setNombre("Ana");
        c.setEmail("ana@x");
        clientes.save(c);
        // Within one persistence context, the query returns the very instance just saved, so
        // isSameAs holds and not just equality.
        assertThat(clientes.findByEmail("ana@x")).isSameAs(c);
        assertThat(clientes.findByNombre("Ana")).isSameAs(c);
        // A name with no match yields null, not an exception.
        assertThat(clientes.findByNombre("Eva")).isNull();
    }

    @Test
    void proveedoresYOrdenes() {
        Proveedor p = new Proveedor();
        p.setNombre("Acme");
        p.setEmail("acme@x");
        // The supplier is saved first so that it has a generated id for findByProveedorId.
        proveedores.save(p);
        OrdenCompra o = new OrdenCompra();
        o.setEstado("PENDIENTE");
        o.setProveedor(p);
        ordenes.save(o);
        assertThat(proveedores.findByNombre("Acme")).isSameAs(p);
        assertThat(proveedores.findByEmail("acme@x")).isSameAs(p);
        assertThat(ordenes.findByProveedorId(p.getId())).containsExactly(o);
        assertThat(ordenes.findByEstado("PENDIENTE")).containsExactly(o);
        // Matching on estado is case-sensitive: the lowercase value finds nothing.
        assertThat(ordenes.findByEstado("pendiente")).isEmpty();
    }

    @Test
    void solicitudes() {
        SolicitudGastoViaje s = new SolicitudGastoViaje();
        s.setEstado("OK");
        solicitudes.save(s);
        assertThat(solicitudes.findByEstado("OK")).containsExactly(s);
    }
}
