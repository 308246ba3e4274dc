/*
 * Spring Data JPA repository for SolicitudGastoViaje, adding one derived query that lists requests
 * by estado.
 */
package com.brivera.repositories;

import com.brivera.models.SolicitudGastoViaje;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudGastoViajeRepository extends JpaRepository<SolicitudGastoViaje, Long> {

    /**
     * An estado with no matches yields an empty list.
     */
    List<SolicitudGastoViaje> findByEstado(String estado);  // Buscar solicitudes por estado
}
